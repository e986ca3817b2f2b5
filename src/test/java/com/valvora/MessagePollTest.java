/*
 * Checks the background message poll, with runPoll called directly after login and the posted
 * notifications read back from the driver. The first poll yields one notification covering the
 * seeded messages. A poll with nothing new leaves that very object in place. A new care-team
 * message yields a further notification, and opening it shows the messages route.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: the background poll notifies the care team's new messages once, and its tap opens the messages tab. */
@RunWith(RobolectricTestRunner.class)
public class MessagePollTest {
    static String title(Notification n) {
        // String.valueOf turns a missing extra into "null", so an assertion fails with a message
        // instead of throwing.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void notifiesNewMessagesOnceAndOpensTheConversation() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.runPoll();
            assertEquals(1, app.notifications().size());
            Notification first = app.notifications().get(0);
            assertEquals("پاسخ تازه از مریم کریمی", title(first));
            assertTrue(text(first), text(first).endsWith("با چسب روی پیشانی نگه دارید.\n(۵ پیام تازه)"));

            app.runPoll();
            // assertSame, not assertEquals: nothing new was posted in place of the first
            // notification.
            assertSame(first, app.notifications().get(0));

            app.server.postCareTeamMessage("دکتر نیلوفر رضایی", "نتیجه‌ی آزمایش خوب است");
            app.runPoll();
            // The last entry in the list is taken as the newest.
            Notification next = app.notifications().get(app.notifications().size() - 1);
            assertEquals("پاسخ تازه از دکتر نیلوفر رضایی", title(next));
            assertEquals("نتیجه‌ی آزمایش خوب است", text(next));

            app.openLastNotification();
            app.await("نتیجه‌ی آزمایش خوب است");
            assertTrue(app.screen(), app.screen().contains("route=messages"));
        }
    }
}
