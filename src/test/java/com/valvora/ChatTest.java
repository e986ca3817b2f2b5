/*
 * Drives the messages tab against the stub server and compares the rendered conversation with rows
 * rebuilt from the server's own message list. rows reads the UI tree, and expectedRows builds the
 * same strings from JSON, with Jalali day labels and Persian digits in Tehran time, so the two
 * lists can be compared whole. Other tests cover sending, a closed conversation, the team's typing
 * timeout, reconnects and the patient-typing throttle. The throttle test sleeps in real time,
 * because that code reads the wall clock.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ui.Node;
import stubs.ui.Tree;

/** J11-J14: the messages tab: the conversation, sending, the live stream's frames, the typing signal. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    static final String MESSAGES = "پیام‌ها", FIELD = "پیام شما", SEND = "ارسال", TYPING = " در حال نوشتن…";
    static final String STAFF = "دکتر نیلوفر رضایی", NURSE = "مریم کریمی";
    /**
     * Jalali month names, indexed by ICU's zero-based Calendar.MONTH.
     */
    static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    /** Logs in and opens the messages tab with the seeded conversation loaded. */
    static AppDriver openChat() throws Exception {
        AppDriver app = new AppDriver();
        app.logIn();
        app.tap(MESSAGES);
        // The nurse's name comes from the seeded conversation, so waiting for it means the
        // messages have loaded.
        app.await(NURSE);
        return app;
    }

    /** The conversation as shown, one line a row: its texts and tick icon joined by " | ". */
    static List<String> rows(AppDriver app) {
        List<String> out = new ArrayList<>();
        for (Node n : Tree.all(app.host.getRoot())) {
            // Rows from every LazyColumn in the tree are joined into one list. Each row's texts
            // and icon labels are kept in tree order.
            if (!n.getKind().equals("LazyColumn")) continue;
            for (Node row : n.getChildren()) {
                List<String> parts = new ArrayList<>();
                for (Node x : Tree.all(row)) {
                    if (x.getText() != null) parts.add(x.getText());
                    if (x.getKind().equals("Icon")) parts.add(x.getLabel());
                }
                out.add(String.join(" | ", parts));
            }
        }
        return out;
    }

    static String draft(AppDriver app) {
        return Tree.findField(app.host.getRoot(), FIELD).getValue();
    }

    static String str(JsonElement message, String key) {
        JsonElement v = ((JsonObject) message).get(key);
        // Returns null for a missing key, a JSON null or a value that is not a primitive. A
        // boolean comes back as the text "true" or "false".
        return v instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) v) : null;
    }

    static String persian(String s) {
        StringBuilder b = new StringBuilder();
        // Each ASCII digit is shifted onto the Persian digits, so "09:05" keeps its colon and
        // becomes "۰۹:۰۵".
        for (char c : s.toCharArray()) b.append(c >= '0' && c <= '9' ? (char) (c - '0' + '۰') : c);
        return b.toString();
    }

    /** The rows the server's conversation should show: a Jalali day label before each day's first message. */
    static List<String> expectedRows(List<JsonElement> messages) {
        List<String> out = new ArrayList<>();
        String day = null;
        for (JsonElement m : messages) {
            // Instant.parse throws if "at" is missing or is not an ISO instant.
            Instant at = Instant.parse(str(m, "at"));
            Calendar jalali = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"), new ULocale("fa_IR@calendar=persian"));
            jalali.setTimeInMillis(at.toEpochMilli());
            String label = persian(jalali.get(Calendar.DAY_OF_MONTH) + " " + MONTHS[jalali.get(Calendar.MONTH)] + " " + jalali.get(Calendar.YEAR));
            // Adds a label only when it differs from the one before, so this relies on the server
            // returning messages in time order.
            if (!label.equals(day)) out.add(day = label);
            // Uses the same zone as the day label, so a message just after midnight in Tehran gets
            // both its day and its time from that date.
            ZonedDateTime t = at.atZone(ZoneId.of("Asia/Tehran"));
            String time = persian(String.format("%02d:%02d", t.getHour(), t.getMinute()));
            boolean mine = "true".equals(str(m, "fromPatient"));
            // Patient rows end with the tick icon, which is DoneAll once readAt is set. Team rows
            // start with the sender's name and have no tick.
            out.add(mine ? str(m, "body") + " | " + time + " | " + (str(m, "readAt") != null ? "Rounded.DoneAll" : "Rounded.Done")
                    : str(m, "by") + " | " + str(m, "body") + " | " + time);
        }
        return out;
    }

    @Test
    public void showsTheConversationByDayWithNamesAndTicks() throws Exception {
        try (AppDriver app = openChat()) {
            assertEquals(expectedRows(app.server.messages()), rows(app));
        }
    }

    @Test
    public void sendsAMessageWhoseTickTurnsReadWhenTheTeamReadsIt() throws Exception {
        try (AppDriver app = openChat()) {
            int before = app.server.messages().size();
            // A draft of spaces only must not be sent. settle gives such a send time to happen
            // before the count is checked.
            app.type(FIELD, "   ");
            app.tap(SEND);
            settle(app);
            assertEquals(before, app.server.messages().size());
            String body = "تورم امروز کمتر است";
            app.type(FIELD, body);
            app.tap(SEND);
            // The draft clearing is the sign that the send has finished.
            app.awaitThat(() -> draft(app).isEmpty(), "the draft to clear");
            JsonElement sent = app.server.messages().get(app.server.messages().size() - 1);
            assertEquals(body, str(sent, "body"));
            assertEquals("true", str(sent, "fromPatient"));
            // Gives the list time to show the new row before the whole conversation is compared.
            app.pass(300);
            assertEquals(expectedRows(app.server.messages()), rows(app));

            app.server.markPatientMessagesRead();
            app.awaitThat(() -> rows(app).get(rows(app).size() - 1).endsWith("Rounded.DoneAll"), "the read tick");
        }
    }

    @Test
    public void aClosedConversationShowsTheServersMessageAndKeepsTheDraft() throws Exception {
        try (AppDriver app = openChat()) {
            app.server.setConversationClosed(true);
            int before = app.server.messages().size();
            app.type(FIELD, "سلام");
            app.tap(SEND);
            // While the conversation is closed, the server's refusal is shown and the draft stays.
            app.await("این گفتگو از سوی کلینیک بسته شده است");
            assertEquals("سلام", draft(app));
            assertEquals(before, app.server.messages().size());
            app.server.setConversationClosed(false);
            // The draft was kept, so tapping send again without retyping sends it once the
            // conversation is open.
            app.tap(SEND);
            app.awaitThat(() -> draft(app).isEmpty(), "the draft to go once the conversation reopens");
        }
    }

    @Test
    public void showsTheTeamTypingUntilItsMessageOrFourSeconds() throws Exception {
        try (AppDriver app = openChat()) {
            app.server.sendTyping(null);
            app.await(STAFF + TYPING);
            // After 3.5 s the signal still shows, and after 4.1 s it is gone, which puts the
            // timeout between those two times.
            app.pass(3500);
            assertTrue(app.screen().contains(STAFF + TYPING));
            app.pass(600);
            assertFalse(app.screen(), app.screen().contains(TYPING));

            app.server.sendTyping(NURSE);
            app.await(NURSE + TYPING);
            // The team's message replaces the typing signal before the four seconds are up.
            app.server.postCareTeamMessage(NURSE, "فردا ساعت ده منتظرتان هستیم");
            app.await("فردا ساعت ده منتظرتان هستیم");
            assertFalse(app.screen(), app.screen().contains(TYPING));
            // Waits for the server to record the new message as seen before comparing rows.
            app.awaitThat(() -> str(app.server.messages().get(app.server.messages().size() - 1), "seenAt") != null,
                    "the new message to be marked seen");
            assertEquals(expectedRows(app.server.messages()), rows(app));
        }
    }

    @Test
    public void reloadsTheConversationWhenTheStreamReconnects() throws Exception {
        try (AppDriver app = openChat()) {
            // The message is posted while the server is down, so it can only reach the screen
            // through the reload after reconnecting.
            app.server.stop();
            app.server.postCareTeamMessage(null, "پیام در زمان قطعی");
            // Restarts on port 8787, and pass(3000) gives the stream time to reconnect.
            app.server.start(8787);
            app.pass(3000);
            app.await("پیام در زمان قطعی");
            assertEquals(expectedRows(app.server.messages()), rows(app));
        }
    }

    /** The throttle reads System.currentTimeMillis, the wall clock (Robolectric leaves it real in app code). */
    @Test
    public void signalsTypingAtMostOnceInTwoAndAHalfSeconds() throws Exception {
        try (AppDriver app = openChat()) {
            // Whitespace alone sends no typing signal.
            app.type(FIELD, "  ");
            settle(app);
            assertEquals(0, app.server.patientTypingCount());
            app.type(FIELD, "س");
            app.awaitThat(() -> app.server.patientTypingCount() == 1, "the first typing signal");
            app.type(FIELD, "سل");
            settle(app);
            assertEquals(1, app.server.patientTypingCount());
            // Sleeps 2.6 s of real time, just past the 2.5 s window, so the next keystroke signals
            // again.
            Thread.sleep(2600);
            app.type(FIELD, "سلا");
            app.awaitThat(() -> app.server.patientTypingCount() == 2, "the second typing signal");
        }
    }

    /** Gives a signal that should not come the time a sent one takes. */
    static void settle(AppDriver app) throws InterruptedException {
        // The real sleep leaves time for a network call, and pass(50) runs anything the main
        // looper has pending.
        Thread.sleep(300);
        app.pass(50);
    }
}
