package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.live.ApiClient;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.ClinicServer;

/**
 * The home tab: J3 the dashboard and the messages badge, J4 the next step's booking button, J5 the
 * clinic's call / WhatsApp / booking cards, J6 jumps from cards and stat tiles, J7 the next visit,
 * J8 the surgery card.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void showsTheDashboardInOrderWithTheUnreadBadge() throws Exception {
        try (AppDriver app = home()) {
            JsonObject home = get("/patient/home");
            JsonObject recovery = obj(home, "recoveryNow"), surgery = obj(home, "surgery"), visit = obj(home, "nextVisit");
            Shown.inOrder(app.screen(),
                    "سلام " + str(home, "firstName") + " جان",
                    str(home, "caption") + " · کد پرونده " + str(home, "fileCode"),
                    "قدم بعدی شما", str(obj(home, "nextStep"), "title"),
                    str(recovery, "dayLabel"), str(recovery, "title"), "ثبت گزارش امروز",
                    "آمادگی برای جراحی · " + str(surgery, "service"),
                    "تجربه‌ی شما از نمونه",
                    "روز نقاهت", "پرداخت شده", "پیام تازه", "عکس‌ها",
                    "ارتباط با کلینیک", "تماس با کلینیک",
                    str(visit, "type"), str(visit, "status"), str(visit, "address"));
            app.awaitThat(() -> "۱".equals(badge(app)), "the badge to show ۱");
            // A new message from the care team shows in the badge on the next load.
            app.server.postCareTeamMessage(null, "سلام، حالتان چطور است؟");
            app.tap("pull to refresh");
            app.awaitThat(() -> "۲".equals(badge(app)), "the badge to show ۲");
        }
    }

    @Test
    public void theNextStepsButtonOpensTheBookingLink() throws Exception {
        try (AppDriver app = home()) {
            app.tap(str(obj(get("/patient/home"), "nextStep"), "cta"));
            assertView(clinic("bookingUrl"), started());
        }
    }

    @Test
    public void theClinicCardsCallOpenWhatsAppAndBook() throws Exception {
        try (AppDriver app = home()) {
            app.tap("تماس با کلینیک");
            Intent call = started();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals(Uri.parse("tel:" + clinic("phone")), call.getData());
            app.tap("واتس‌اپ");
            assertView(clinic("whatsapp"), started());
            app.tap("انتخاب زمان ویزیت");
            assertView(clinic("bookingUrl"), started());
        }
    }

    @Test
    public void cardsAndStatTilesOpenTheirTabs() throws Exception {
        try (AppDriver app = home()) {
            // The next step is a booking, not a tab: its card stays on home.
            app.tap("قدم بعدی شما");
            assertEquals("home", route(app));
            assertNull(started());
            app.tap("ثبت گزارش امروز");
            assertEquals("recovery", route(app));
            app.tap("خانه");
            app.await("پرداخت شده");
            app.tap("پرداخت شده");
            assertEquals("billing", route(app));
        }
    }

    @Test
    public void aNextStepNamingATabOpensIt() throws Exception {
        try (AppDriver app = new AppDriver(ClinicServer.seed().replace("\"action\": \"booking\"", "\"action\": \"recovery\""))) {
            app.logIn();
            app.await("قدم بعدی شما");
            app.tap("قدم بعدی شما");
            assertEquals("recovery", route(app));
        }
    }

    @Test
    public void theNextVisitCountsDownAndRoutesToTheClinic() throws Exception {
        try (AppDriver app = home()) {
            String card = Shown.card(app, "مسیریابی تا کلینیک");
            long left = secondsLeft(card);
            letSecondsPass(app, 3);
            assertAbout(left - 3, secondsLeft(Shown.card(app, "مسیریابی تا کلینیک")));
            app.tap("مسیریابی تا کلینیک");
            assertView("geo:0,0?q=" + Uri.encode(str(obj(get("/patient/home"), "nextVisit"), "address")), started());
        }
    }

    @Test
    public void theSurgeryCardCountsDownAndSendsToPhotos() throws Exception {
        try (AppDriver app = home()) {
            String title = "آمادگی برای جراحی";
            Shown.inOrder(Shown.card(app, title), "کارهای قبل از عمل", "Rounded.CheckCircle", "آزمایش خون و نوار قلب",
                    "Rounded.RadioButtonUnchecked", "تأیید پیش‌فاکتور جراحی", "روز عمل", "• از ۸ ساعت قبل ناشتا باشید");
            long left = secondsLeft(Shown.card(app, title));
            letSecondsPass(app, 3);
            assertAbout(left - 3, secondsLeft(Shown.card(app, title)));
            app.tap("ارسال عکس‌های قبل از عمل");
            assertEquals("photos", route(app));
        }
    }

    /** Signs in; home is shown with its data. */
    static AppDriver home() throws Exception {
        AppDriver app = new AppDriver();
        app.logIn();
        app.await("مسیریابی تا کلینیک");
        return app;
    }

    /** The next intent the app started, or null. */
    static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** The route the NavHost shows. */
    static String route(AppDriver app) {
        Matcher m = Pattern.compile("NavHost route=(\\S+)").matcher(app.screen());
        assertTrue(app.screen(), m.find());
        return m.group(1);
    }

    /** The badge on the messages tab, or null. */
    static String badge(AppDriver app) {
        Matcher m = Pattern.compile("Badge\\n\\s*Text \"(\\S+)\"").matcher(Shown.part(app, "Tab", "پیام‌ها"));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Lets seconds pass on both clocks the countdowns use: the ticker's delay runs on the main
     * looper's time, the "now" it reads is the wall clock.
     */
    static void letSecondsPass(AppDriver app, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            Thread.sleep(1000);
            app.pass(1000);
        }
    }

    /** expected, give or take the second the ticker may lag or the sleeps overrun. */
    static void assertAbout(long expected, long actual) {
        assertTrue("expected about " + expected + " but was " + actual, Math.abs(actual - expected) <= 1);
    }

    /** The countdown "N روز و HH:MM:SS" in a card, in seconds. */
    static long secondsLeft(String card) {
        Matcher m = Pattern.compile("\"(\\d+) روز و (\\d+):(\\d+):(\\d+)\"").matcher(latin(card));
        assertTrue(card, m.find());
        return ((Long.parseLong(m.group(1)) * 24 + Long.parseLong(m.group(2))) * 60 + Long.parseLong(m.group(3))) * 60
                + Long.parseLong(m.group(4));
    }

    static String latin(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c >= '۰' && c <= '۹' ? (char) (c - '۰' + '0') : c);
        return b.toString();
    }

    static String clinic(String key) throws Exception {
        return str(obj(get("/patient/home"), "clinic"), key);
    }

    /** What the server answers the signed-in patient at path. */
    static JsonObject get(String path) throws Exception {
        Request request = new Request.Builder().url(ApiClient.buildUrl(path)).build();
        try (Response r = ApiClient.client.getValue().newCall(request).execute()) {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(r.body().string()));
        }
    }

    static JsonObject obj(JsonObject o, String key) {
        return JsonElementKt.getJsonObject(o.get(key));
    }

    static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return JsonElementKt.getJsonPrimitive(v).getContent();
    }
}
