/*
 * Checks the photos tab in several ways. Each grid item must show its kind with a caption or date,
 * and its image must load through the app's signed-in client. The full-screen viewer must open and
 * close. A photo picked from the camera or the gallery must reach the server with its kind, its
 * caption and its exact bytes, while a cancelled pick sends nothing and a refused file keeps the
 * caption. openPhotos is the common start. str, count, imageBytes and stored read the server's
 * photo JSON, the printed screen and the stored files.
 */
package com.valvora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 the photo grid and the full-screen viewer; J16 sending a photo from the camera or the gallery. */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    /**
     * The on-screen labels the tests tap, type into or wait for, written as Unicode escapes.
     */
    static final String PHOTOS = "\u0639\u06a9\u0633\u200c\u0647\u0627";
    static final String CAMERA = "\u062f\u0648\u0631\u0628\u06cc\u0646";
    static final String GALLERY = "\u06af\u0627\u0644\u0631\u06cc";
    static final String PROGRESS = "\u0631\u0648\u0646\u062f \u0628\u0647\u0628\u0648\u062f\u06cc";
    static final String BEFORE = "\u0642\u0628\u0644 \u0627\u0632 \u0639\u0645\u0644";
    static final String CAPTION = "\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
    static final String SENT = "\u0639\u06a9\u0633 \u0628\u0631\u0627\u06cc \u062a\u06cc\u0645 \u062f\u0631\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f";
    /**
     * Matched with contains, so it needs only to be the start of a label.
     */
    static final String SENDING = "\u062f\u0631 \u062d\u0627\u0644 ";

    @Test
    public void showsEachPhotoWithItsImageAndOpensOneFullScreen() throws Exception {
        try (AppDriver app = openPhotos()) {
            List<JsonElement> photos = app.server.photos();
            assertEquals(3, photos.size());
            for (JsonElement e : photos) {
                String caption = str(e, "caption");
                // Each item reads as kind, a separator, then the caption or the date when there is
                // no caption; kind "k" with date "d" and no caption reads "k · d".
                assertTrue(app.screen(), app.screen().contains(str(e, "kind") + " \u00b7 " + (caption != null ? caption : str(e, "date"))));
                // Loaded through the app's client with the token (without it the server answers 401).
                assertTrue(imageBytes(app, str(e, "url")) > 0);
            }
            String url = str(photos.get(0), "url");
            app.tap(str(photos.get(0), "caption"));
            // The grid item and the viewer both carry the URL label, so it appears twice while the
            // viewer is open and once after it closes.
            assertEquals(app.screen(), 2, count(app.screen(), "label=\"" + url + "\""));
            app.tap("\u0628\u0633\u062a\u0646");
            assertEquals(app.screen(), 1, count(app.screen(), "label=\"" + url + "\""));
            assertFalse(app.screen().contains("Rounded.Close"));
        }
    }

    @Test
    public void sendsAPhotoFromTheCameraWithItsKindAndCaption() throws Exception {
        try (AppDriver app = openPhotos()) {
            // A small 16 by 12 image, so the exact byte comparisons stay cheap.
            File jpeg = jpeg();
            app.tap(BEFORE);
            app.type(CAPTION, "\u0646\u06cc\u0645\u200c\u0631\u062e \u0686\u067e");
            app.tap(CAMERA);
            assertTrue(d.f_2.describePending(), d.f_2.describePending().startsWith("TakePicture content://com.valvora.files/camera/shot-"));
            app.answerPhoto(jpeg);
            app.await(SENT);
            // Index 0 is taken to be the photo just sent.
            JsonElement sent = app.server.photos().get(0);
            assertEquals(BEFORE, str(sent, "kind"));
            assertEquals("\u0646\u06cc\u0645\u200c\u0631\u062e \u0686\u067e", str(sent, "caption"));
            // Equal bytes show the upload reached the server unchanged.
            assertArrayEquals(Files.readAllBytes(jpeg.toPath()), stored(str(sent, "url")));
            // When the message goes, the caption clears and the grid reloads with the new photo first.
            app.pass(5000);
            app.await(BEFORE + " \u00b7 \u0646\u06cc\u0645\u200c\u0631\u062e \u0686\u067e");
            // The grid now loads the new photo, and its byte count equals the file's length.
            assertEquals(jpeg.length(), imageBytes(app, str(sent, "url")));
            assertTrue(app.screen(), app.screen().contains("TextField value=\"\""));
        }
    }

    @Test
    public void sendsAPhotoFromTheGalleryAsProgressWithNoCaption() throws Exception {
        try (AppDriver app = openPhotos()) {
            File jpeg = jpeg();
            app.tap(GALLERY);
            assertEquals("GetContent image/*", d.f_2.describePending());
            app.answerPhoto(jpeg);
            app.await(SENT);
            JsonElement sent = app.server.photos().get(0);
            assertEquals(PROGRESS, str(sent, "kind"));
            // str yields null only for an explicit JSON null, so the server must store the caption
            // key with a null value.
            assertEquals(null, str(sent, "caption"));
            assertArrayEquals(Files.readAllBytes(jpeg.toPath()), stored(str(sent, "url")));
        }
    }

    @Test
    public void aCancelledCameraOrGallerySendsNothing() throws Exception {
        try (AppDriver app = openPhotos()) {
            app.tap(CAMERA);
            assertTrue(d.f_2.cancel());
            app.tap(GALLERY);
            assertTrue(d.f_2.cancel());
            // pass, a real wait, then pass again gives work on other threads time to reach the
            // server before the count is checked.
            app.pass(100);
            Thread.sleep(300);
            app.pass(100);
            // Still the three seeded photos.
            assertEquals(3, app.server.photos().size());
            assertFalse(app.screen(), app.screen().contains("Snackbar \"") || app.screen().contains(SENDING));
            // No control is left disabled, so no busy state outlasted the cancel.
            assertFalse(app.screen(), app.screen().contains("[disabled]"));
        }
    }

    @Test
    public void aRefusedPhotoShowsTheServersReasonAndKeepsTheCaption() throws Exception {
        try (AppDriver app = openPhotos()) {
            // createTempFile leaves the file empty, and the server refuses that file.
            File empty = File.createTempFile("empty", ".jpg");
            app.type(CAPTION, "\u062a\u0633\u062a");
            app.tap(GALLERY);
            app.answerPhoto(empty);
            app.await("\u0641\u0627\u06cc\u0644 \u0639\u06a9\u0633 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f.");
            app.pass(5000);
            assertEquals(3, app.server.photos().size());
            assertFalse(app.screen(), app.screen().contains(SENT));
            // The typed caption is still in its field after the refusal.
            assertTrue(app.screen(), app.screen().contains("TextField value=\"\u062a\u0633\u062a\""));
            assertFalse(app.screen(), app.screen().contains("[disabled]"));
        }
    }

    /** Signs in and opens the photos tab, its grid shown. */
    static AppDriver openPhotos() throws Exception {
        AppDriver app = new AppDriver();
        app.logIn();
        app.tap(PHOTOS);
        app.await(CAPTION);
        // Waiting for the first image state ensures the grid has started loading before the caller
        // continues.
        app.await("image=");
        return app;
    }

    /** The byte count the grid's image of url shows once loaded (fails on a load error). */
    static long imageBytes(AppDriver app, String url) {
        // Pattern.quote is needed because URLs contain characters such as '.' and '?' that are
        // special in a regex. The group takes everything after image= up to the next whitespace.
        Pattern p = Pattern.compile("label=\"" + Pattern.quote(url) + "\" image=(\\S+)");
        app.awaitThat(() -> {
            Matcher m = p.matcher(app.screen());
            return m.find() && !m.group(1).equals("loading");
        }, "the image of " + url);
        // Reads the screen again, since it may have changed since the wait ended.
        Matcher m = p.matcher(app.screen());
        m.find();
        // The rest of the line from the state, for example "631 bytes", which gives 631. Any other
        // text, such as an error, fails the match below.
        String state = app.screen().substring(m.start(1)).split("\n")[0];
        assertTrue(state, state.matches("\\d+ bytes"));
        return Long.parseLong(state.split(" ")[0]);
    }

    /** What the server serves at a photo's URL, asked with the signed-in patient's token. */
    static byte[] stored(String url) throws Exception {
        // The app's own client carries the signed-in token. try-with-resources closes the response
        // after its body is read.
        try (Response r = app.live.ApiClient.client.getValue().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, r.code());
            return r.body().bytes();
        }
    }

    static File jpeg() throws Exception {
        // A fresh directory keeps the fixed name shot.jpg from clashing between tests.
        File file = new File(Files.createTempDirectory("photos").toFile(), "shot.jpg");
        ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    static String str(JsonElement e, String key) {
        JsonElement v = JsonElementKt.getJsonObject(e).get(key);
        // get returns null for an absent key. That is not a JsonNull, so it reaches
        // getJsonPrimitive, and callers must ask only for keys that are present.
        return v instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(v).getContent();
    }

    static int count(String text, String part) {
        // Counts occurrences by splitting; the limit -1 keeps trailing empty pieces, so "a|b|"
        // split on "|" gives 3 pieces and a count of 2.
        return text.split(Pattern.quote(part), -1).length - 1;
    }
}
