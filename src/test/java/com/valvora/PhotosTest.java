package com.valvora;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    @Test
    public void scratch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            System.out.println("=====HOME\n" + app.screen());
        }
    }
}
