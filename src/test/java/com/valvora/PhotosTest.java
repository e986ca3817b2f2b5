package com.valvora;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    @Test
    public void scratch() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            app.tap("\u0628\u0639\u062f\u0627\u064b");
            app.tap("\u0639\u06a9\u0633\u200c\u0647\u0627");
            app.await("image=");
            app.awaitThat(() -> !app.screen().contains("image=loading"), "images");
            app.tap("\u0631\u0648\u0632 \u0647\u0641\u062a\u0645");
            System.out.println("=====VIEWER\n" + app.screen());
            app.back();
            System.out.println("=====AFTERBACK\n" + app.screen());
            app.tap("\u0642\u0628\u0644 \u0627\u0632 \u0639\u0645\u0644");
            app.type("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647", "test caption");
            app.tap("\u062f\u0648\u0631\u0628\u06cc\u0646");
            System.out.println("=====PENDING " + d.f_2.describePending());
            File dir = Files.createTempDirectory("shot").toFile();
            File jpg = new File(dir, "a.jpg");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpg);
            System.out.println("=====LEN " + jpg.length());
            app.answerPhoto(jpg);
            System.out.println("=====SENDING\n" + app.screen());
            app.await("\u0627\u0631\u0633\u0627\u0644 \u0634\u062f");
            System.out.println("=====SENT\n" + app.screen());
            app.pass(6000);
            Thread.sleep(1000);
            app.pass(100);
            System.out.println("=====LATER\n" + app.screen());
            System.out.println("=====SERVER " + app.server.photos());
        }
    }
}
