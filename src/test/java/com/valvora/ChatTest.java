package com.valvora;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Test
    public void scratch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.tap("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627");
            app.await("\u0645\u0631\u06cc\u0645");
            System.out.println("SCREEN1\n" + app.screen());
            app.server.sendTyping(null);
            app.pass(200);
            System.out.println("SCREEN2\n" + app.screen());
        }
    }
}
