package com.valvora;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CareExploreTest {
    @Test
    public void explore() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            System.out.println("=====HOME\n" + app.screen());
            app.tap("نقاهت");
            app.pass(1500);
            System.out.println("=====RECOVERY\n" + app.screen());
            app.tap("مالی");
            app.pass(1500);
            System.out.println("=====BILLING\n" + app.screen());
        }
    }
}
