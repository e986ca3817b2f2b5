package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: the prompt for a newer version: its download link, or later. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    @Test
    public void downloadsFromTheServersLinkOrGoesAwayUntilTheNextStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            JsonObject latest = HomeTest.get("/app/latest");
            String text = "نسخه‌ی " + HomeTest.str(latest, "version") + " آماده است.";
            app.await(text);
            LoginTest.tapIn(app, text, "بعداً");
            assertFalse(app.screen(), app.screen().contains(text));
            assertNull(HomeTest.started());
            app.activity.pause().stop().destroy();
            app.launch(null);
            app.await(text);
            LoginTest.tapIn(app, text, "دانلود");
            HomeTest.assertView(HomeTest.str(latest, "url"), HomeTest.started());
            assertFalse(app.screen(), app.screen().contains(text));
        }
    }
}
