/*
 * Drives the app through AppDriver to check phone login and logout. Each test opens a fresh driver
 * in try-with-resources and acts by typing into fields and tapping controls found by their
 * on-screen labels. It then checks the printed screen and what AppStorage holds: the token in
 * mutableState and the saved preferences.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.live.AppStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ui.Node;
import stubs.ui.Tree;

/** J1 logging in by phone and the code the clinic texts; J2 logging out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Labels by which the driver finds the phone field, the send button, the code field and the
     * enter button; they must match the app's text exactly.
     */
    static final String PHONE = "شماره موبایل", SEND = "دریافت کد ورود", CODE = "کد ورود", ENTER = "ورود";

    @Test
    public void logsInWithTheCodeTheServerSends() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            assertTrue(app.screen(), app.screen().contains("سلام سارا جان"));
            SharedPreferences prefs = AppStorage.preferences;
            // The token in memory must equal the saved one, so a restart can rebuild the session
            // from preferences.
            assertEquals(AppStorage.mutableState.getValue(), prefs.getString("token", null));
            assertEquals("سارا احمدی", prefs.getString("name", null));
            // The session outlives the screen: a new start goes straight to home.
            app.activity.pause().stop().destroy();
            // No intent is passed, so reaching home depends only on the saved session.
            app.launch(null);
            app.await("سلام سارا جان");
        }
    }

    @Test
    public void aWrongCodeShowsTheServersMessageAndTheRightOneStillWorks() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.type(PHONE, "09121234567");
            app.tap(SEND);
            app.await("کد آزمایشی");
            String right = app.server.lastOtpCode();
            // Picks a code that cannot be right: "00000", unless that is the real one, then
            // "11111". A sent "48213" gives "00000".
            app.type(CODE, right.equals("00000") ? "11111" : "00000");
            app.tap(ENTER);
            app.await("Snackbar \"کد ورود درست نیست.\"");
            // A rejected code must leave no token behind.
            assertNull(AppStorage.mutableState.getValue());
            app.pass(5000); // the message goes, and with it the busy state
            app.type(CODE, right);
            app.tap(ENTER);
            app.await("سلام سارا جان");
        }
    }

    @Test
    public void sendsOnlyForTenDigitsAndEntersOnlyWithFive() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.type(PHONE, "0912 123 45");
            // Nine digits once the spaces are dropped, one short of ten, so sending stays
            // disabled.
            assertFalse(button(app, SEND).getEnabled());
            app.type(PHONE, "۰۹۱۲ ۱۲۳ ۴۵۶۷"); // Persian digits count; spaces don't
            app.tap(SEND);
            app.await("کد آزمایشی");
            // Four of the five digits, so entering must stay disabled.
            app.type(CODE, app.server.lastOtpCode().substring(0, 4));
            assertFalse(button(app, ENTER).getEnabled());
            app.type(CODE, app.server.lastOtpCode());
            assertTrue(button(app, ENTER).getEnabled());
            // Back to the phone step, the code cleared.
            app.tap("تغییر شماره / ارسال دوباره");
            assertTrue(app.screen(), app.screen().contains("ورود با شماره موبایل"));
            app.tap(SEND);
            app.await("کد آزمایشی");
            // After sending again the code field is empty rather than holding the earlier code.
            assertTrue(app.screen(), app.screen().contains("TextField value=\"\""));
        }
    }

    @Test
    public void logsOutOnlyWhenConfirmed() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.await("بعداً");
            app.tap("بعداً"); // the update prompt
            app.tap("خروج");
            // Cancelling closes the confirm dialog and keeps the user on home, still signed in.
            app.tap("انصراف");
            assertFalse(app.screen(), app.screen().contains("خروج از حساب"));
            assertTrue(app.screen(), app.screen().contains("سلام سارا جان"));
            app.tap("خروج");
            // The first tap opened the confirm dialog; this one taps its confirm button, which has
            // the same label.
            app.tap("خروج");
            app.await("ورود با شماره موبایل");
            assertNull(AppStorage.mutableState.getValue());
            // Logging out clears every preference, not only the token.
            assertTrue(AppStorage.preferences.getAll().isEmpty());
        }
    }

    static Node button(AppDriver app, String text) {
        // Looks the node up in the tree as it is now, so getEnabled reflects the current state.
        return Tree.findClickable(app.host.getRoot(), text);
    }
}
