/*
 * Logs in and works the survey card on home: it checks the slider starts at 10, slides it to 7,
 * types a comment and taps the submit button. It then checks that the button is disabled while the
 * request is out and that a snackbar appears. The server must hold exactly one answer with that
 * score and comment, and the card must leave home once the message has gone.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ui.Tree;

/** The feedback card on home (J19). */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    @Test
    public void sendsTheScoreAndCommentThenTheCardGoes() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            String title = "\u062a\u062c\u0631\u0628\u0647\u200c\u06cc \u0634\u0645\u0627 \u0627\u0632 \u0646\u0645\u0648\u0646\u0647";
            // Shown.card narrows the screen to the card holding the title, and inOrder checks that
            // these texts appear in it in this order.
            Shown.inOrder(Shown.card(app, title), title, "\"\u06f1\u06f0\"", "Slider value=\"10\""); // starts at the top
            Shown.slide(app, 0, 7f); // the only slider on home
            app.type("\u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "\u0628\u0631\u062e\u0648\u0631\u062f \u06a9\u0627\u062f\u0631 \u0639\u0627\u0644\u06cc \u0628\u0648\u062f");
            // After the slide, both the shown number and the slider's own value read 7, and the
            // typed comment is in the card.
            Shown.inOrder(Shown.card(app, title), "\"\u06f7\"", "Slider value=\"7\"", "\u0628\u0631\u062e\u0648\u0631\u062f \u06a9\u0627\u062f\u0631 \u0639\u0627\u0644\u06cc \u0628\u0648\u062f");
            app.tap("\u062b\u0628\u062a \u0646\u0638\u0631");
            // Checked right after the tap and before any time passes, so the request is still out
            // and the button is disabled.
            assertFalse(Tree.findClickable(app.host.getRoot(), "\u062b\u0628\u062a \u0646\u0638\u0631").getEnabled()); // busy
            app.await("Snackbar \"\u0646\u0638\u0631 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f\u060c \u0645\u0645\u0646\u0648\u0646 \ud83e\udd0d\"");
            List<JsonObject> answers = app.server.surveyAnswers();
            assertEquals(1, answers.size());
            // JsonElement.toString gives the JSON text: the score is a number, so it prints bare,
            // and the comment is a string, so it prints with quotes.
            assertEquals("7", answers.get(0).get("score").toString());
            assertEquals("\"\u0628\u0631\u062e\u0648\u0631\u062f \u06a9\u0627\u062f\u0631 \u0639\u0627\u0644\u06cc \u0628\u0648\u062f\"", answers.get(0).get("comment").toString());
            app.pass(5000); // the message goes and home reloads without the card
            app.awaitThat(() -> !app.screen().contains(title), "the survey card to go");
        }
    }
}
