package com.valvora;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logsInWithTheCodeTheServerSends() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            assertTrue(app.screen(), app.screen().contains("\u0633\u0644\u0627\u0645 "));
        }
    }
}
