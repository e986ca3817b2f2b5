package com.valvora;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.host.ComposeHost;

/** J21: an intent's route extra (the notification's "messages") opens that tab. */
@RunWith(RobolectricTestRunner.class)
public class RouteIntentTest {
    @Test
    public void opensTheRoutesTabWhileRunningAndAtStart() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.logIn();
            Intent messages = new Intent(app.context(), MainActivity.class).putExtra("route", "messages");
            app.activity.newIntent(messages);
            app.pass(100);
            assertEquals("messages", HomeTest.route(app));
            // Handled once: the tabs work as before.
            app.tap("خانه");
            assertEquals("home", HomeTest.route(app));
            // A route that is no tab is ignored.
            app.activity.newIntent(new Intent(app.context(), MainActivity.class).putExtra("route", "nowhere"));
            app.pass(100);
            assertEquals("home", HomeTest.route(app));
            app.activity.pause().stop().destroy();
            app.launch(messages);
            app.awaitThat(() -> app.screen().contains("NavHost route=messages"), "the messages tab");
            // Handled once: a recreated activity (rotation) opens on home.
            app.activity.recreate();
            app.host = ComposeHost.of(app.activity.get());
            app.await("مسیریابی تا کلینیک");
            assertEquals("home", HomeTest.route(app));
        }
    }
}
