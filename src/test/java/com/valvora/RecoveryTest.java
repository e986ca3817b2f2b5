/*
 * Checks the recovery tab against the server's seeded check-ins. The first test requires the plan
 * steps to appear in order and every earlier report to show its day, summary, date and reviewed
 * mark in the order served. The second sends today's report with three slider values, a checked
 * box and a note, then requires the server's summary to match and the tab to switch to its done
 * state after reloading. The third clears the server's recovery before login and requires only the
 * notice that the plan comes after surgery. Checks read the printed screen through Shown and the
 * server through checkIns.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ClinicServer;
import stubs.ui.Tree;

/** The recovery tab: the plan and earlier reports (J9), today's check-in (J10). */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
    private static String text(JsonElement row, String key) {
        // A row is treated as a JSON object whose key holds a primitive. An absent key yields
        // null, and reading its content throws.
        return ((JsonPrimitive) ((JsonObject) row).get(key)).getContent();
    }

    @Test
    public void showsThePlanStepsAndEveryEarlierReport() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.tap("\u0646\u0642\u0627\u0647\u062a");
            app.await("\u0645\u0633\u06cc\u0631 \u0628\u0647\u0628\u0648\u062f\u06cc \u0634\u0645\u0627");
            String screen = app.screen();
            // Seed: recovery began 11 days ago, so today is day 12, in the second of three steps.
            Shown.inOrder(screen, "\u0645\u0633\u06cc\u0631 \u0628\u0647\u0628\u0648\u062f\u06cc \u0634\u0645\u0627", "\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 (\u0631\u0648\u0632 \u06f1\u06f2)",
                    "\u0647\u0641\u062a\u0647\u200c\u06cc \u0627\u0648\u0644: \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0648 \u06a9\u0646\u062a\u0631\u0644 \u062a\u0648\u0631\u0645", "\u0631\u0648\u0632 \u06f1 \u062a\u0627 \u06f7", "\u0628\u0627 \u062f\u0648 \u0628\u0627\u0644\u0634 \u0628\u062e\u0648\u0627\u0628\u06cc\u062f",
                    "\u0647\u0641\u062a\u0647\u200c\u06cc \u062f\u0648\u0645 \u062a\u0627 \u0686\u0647\u0627\u0631\u0645: \u06a9\u0627\u0647\u0634 \u062a\u0648\u0631\u0645", "\u0631\u0648\u0632 \u06f8 \u062a\u0627 \u06f3\u06f0", "\u0636\u062f\u0622\u0641\u062a\u0627\u0628 \u0631\u0648\u06cc \u067e\u0648\u0633\u062a \u0628\u06cc\u0646\u06cc",
                    "\u0645\u0627\u0647 \u062f\u0648\u0645 \u0648 \u0633\u0648\u0645: \u0634\u06a9\u0644\u200c\u06af\u06cc\u0631\u06cc \u0646\u0647\u0627\u06cc\u06cc", "\u0631\u0648\u0632 \u06f3\u06f1 \u062a\u0627 \u06f9\u06f0", "\u0645\u0627\u0633\u0627\u0698 \u0641\u0642\u0637 \u0627\u06af\u0631 \u067e\u0632\u0634\u06a9 \u06af\u0641\u062a\u0647 \u0628\u0627\u0634\u062f",
                    "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", "\"\u06f3\"");
            List<JsonElement> history = app.server.checkIns();
            // The three seeded check-ins; the loop below checks each one's card.
            assertEquals(3, history.size());
            String previous = "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc";
            for (JsonElement row : history) {
                // The printed card that contains this report's summary, so its other checks stay
                // within that one report.
                String shown = Shown.card(app, text(row, "summary"));
                Shown.inOrder(shown, text(row, "day"), text(row, "summary"));
                assertTrue(shown, shown.contains(text(row, "date")));
                // The reviewed mark must show exactly when the row's reviewed value is true; a
                // boolean primitive's content reads "true".
                assertEquals(shown, text(row, "reviewed").equals("true"), shown.contains("\u0628\u0631\u0631\u0633\u06cc \u0634\u062f \u2713"));
                // Each summary must appear after the previous one, starting from the section
                // heading, so the screen order equals the server order.
                Shown.inOrder(screen, previous, text(row, "summary")); // newest first, as served
                previous = text(row, "summary");
            }
        }
    }

    @Test
    public void sendsTodaysReportAndThenShowsItDone() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.tap("\u0646\u0642\u0627\u0647\u062a");
            app.await("\u062a\u0628 \u062f\u0627\u0631\u0645");
            // Sliders are taken in screen order. Indexes 0, 1 and 2 get 4, 2 and 1, the values the
            // labels below must show in that order.
            Shown.slide(app, 0, 4f);
            Shown.slide(app, 1, 2f);
            Shown.slide(app, 2, 1f);
            // Tapping the label ticks the box that appears as "Checkbox [selected]".
            app.tap("\u062a\u0628 \u062f\u0627\u0631\u0645");
            app.type("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "\u06a9\u0645\u06cc \u0633\u0631\u062f\u0631\u062f \u062f\u0627\u0631\u0645");
            Shown.inOrder(app.screen(), "\u062f\u0631\u062f: \u06f4", "\u062a\u0648\u0631\u0645: \u06f2", "\u06a9\u0628\u0648\u062f\u06cc: \u06f1", "Checkbox [selected]", "\u06a9\u0645\u06cc \u0633\u0631\u062f\u0631\u062f \u062f\u0627\u0631\u0645");
            app.tap("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632");
            // While the report is out and its message shows, the button says so and takes no taps.
            assertFalse(Tree.findClickable(app.host.getRoot(), "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026").getEnabled());
            app.await("Snackbar \"\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f\"");
            List<JsonElement> history = app.server.checkIns();
            // The three seeded reports plus the new one.
            assertEquals(4, history.size());
            // The summary the server builds from the three values and the ticked box, with the
            // note after the dash.
            String summary = "\u062f\u0631\u062f \u06f4 \u00b7 \u062a\u0648\u0631\u0645 \u06f2 \u00b7 \u06a9\u0628\u0648\u062f\u06cc \u06f1 \u00b7 \u062a\u0628 \u062f\u0627\u0631\u062f \u2014 \u06a9\u0645\u06cc \u0633\u0631\u062f\u0631\u062f \u062f\u0627\u0631\u0645";
            // Index 0 holds the newest report, the one just sent.
            assertEquals(summary, text(history.get(0), "summary"));
            app.pass(5000); // the message goes; the tab reloads
            app.await("\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a. \u0641\u0631\u062f\u0627 \u0645\u0646\u062a\u0638\u0631\u062a\u0627\u0646 \u0647\u0633\u062a\u06cc\u0645 \ud83e\udd0d");
            String screen = app.screen();
            // Once reloaded the form is gone; its checkbox label no longer shows.
            assertFalse(screen, screen.contains("\u062a\u0628 \u062f\u0627\u0631\u0645"));
            // After the heading come the new count of reports, then the new report's day and its
            // summary, first in the list.
            Shown.inOrder(screen, "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", "\"\u06f4\"", "\u0631\u0648\u0632 \u06f1\u06f2", summary);
        }
    }

    @Test
    public void saysThePlanComesAfterSurgeryWhileRecoveryIsInactive() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // A patient whose surgery is still ahead: the server keeps no recovery for them.
            Field stateField = ClinicServer.class.getDeclaredField("state");
            stateField.setAccessible(true);
            Object state = stateField.get(app.server);
            Field recovery = state.getClass().getDeclaredField("recovery");
            recovery.setAccessible(true);
            // The change is made before logIn, so the first load of the tab already finds no
            // recovery.
            synchronized (state) {
                recovery.set(state, null);
            }
            app.logIn();
            app.tap("\u0646\u0642\u0627\u0647\u062a");
            app.await("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0646\u0642\u0627\u0647\u062a \u067e\u0633 \u0627\u0632 \u0639\u0645\u0644 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f");
            String screen = app.screen();
            Shown.inOrder(screen, "\u0645\u0633\u06cc\u0631 \u0628\u0647\u0628\u0648\u062f\u06cc \u0634\u0645\u0627", "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0646\u0642\u0627\u0647\u062a \u067e\u0633 \u0627\u0632 \u0639\u0645\u0644 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    "\u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0631\u0648\u0632\u0628\u0647\u200c\u0631\u0648\u0632 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            // None of the active parts appear: no daily report heading, no form and no earlier
            // reports.
            assertFalse(screen, screen.contains("\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 ("));
            assertFalse(screen, screen.contains("\u062a\u0628 \u062f\u0627\u0631\u0645"));
            assertFalse(screen, screen.contains("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc"));
        }
    }
}
