/*
 * Covers the update prompt built from the server's /app/latest. The first test builds the expected
 * text from the served version, then taps the later button. It checks that the prompt stays away
 * across a tab switch and that no activity starts, and that it comes back after the activity is
 * destroyed and relaunched. Tapping download then opens the served url. The second test changes
 * the seeded version to 1.10 and sets the app's own version name through Robolectric, so the
 * prompt shows for 1.9 but not for 1.10.
 */
package com.valvora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.ClinicServer;

/** J22: the prompt for a newer version: its download link, or later. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    @Test
    public void downloadsFromTheServersLinkOrGoesAwayUntilTheNextStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            JsonObject latest = HomeTest.get("/app/latest");
            // The text is built from whatever version the server holds, so the test follows the
            // seed.
            String text = "نسخه‌ی " + HomeTest.str(latest, "version") + " آماده است.";
            app.await(text);
            app.tap("بعداً");
            assertFalse(app.screen(), app.screen().contains(text));
            // Later holds across the tabs.
            app.tap("مالی");
            app.tap("خانه");
            StartSession.settle(app, 1000);
            assertFalse(app.screen(), app.screen().contains(text));
            // Dismissing the prompt started no activity.
            assertNull(HomeTest.started());
            // Destroying and relaunching in the same driver shows that later lasts only until the
            // next start.
            app.activity.pause().stop().destroy();
            app.launch(null);
            app.await(text);
            app.tap("دانلود");
            // The download must open a view of exactly the url the server gave.
            HomeTest.assertView(HomeTest.str(latest, "url"), HomeTest.started());
            assertFalse(app.screen(), app.screen().contains(text));
        }
    }

    /** Versions compare part by part as numbers; the running version itself asks nothing. */
    @Test
    public void promptsOnlyForANewerVersion() throws Exception {
        // As strings "1.10" sorts before "1.9", but compared part by part as numbers 10 is above
        // 9. The prompt under 1.9 therefore needs a numeric comparison.
        try (AppDriver app = new AppDriver(ClinicServer.seed().replace("\"version\": \"1.1\"", "\"version\": \"1.10\""))) {
            running(app, "1.9");
            app.logIn();
            app.await("نسخه‌ی 1.10 آماده است.");
            app.activity.pause().stop().destroy();
            running(app, "1.10");
            app.launch(null);
            // Waits for home's content, then gives the prompt a further second to appear before
            // asserting that it stayed away.
            app.await("مسیریابی تا کلینیک");
            StartSession.settle(app, 1000);
            assertFalse(app.screen(), app.screen().contains("آماده است"));
        }
    }

    /**
     * Writes versionName into the PackageInfo that Robolectric's package manager holds for this
     * app, so the app's later package lookups report it as the running version.
     */
    static void running(AppDriver app, String versionName) {
        Shadows.shadowOf(app.context().getPackageManager()).getInternalMutablePackageInfo(app.context().getPackageName())
                .versionName = versionName;
    }
}
