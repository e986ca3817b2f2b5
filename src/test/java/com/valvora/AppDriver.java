package com.valvora;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.host.ComposeHost;
import stubs.server.ClinicServer;

/**
 * Drives the app as a person would, for the tests and the start session: the clinic server
 * stand-in runs in-process on the port of the app's base-URL setting, and MainActivity runs
 * under Robolectric with the stand-in renderer.
 */
public final class AppDriver implements AutoCloseable {
    public final ClinicServer server;
    public ActivityController<MainActivity> activity;
    public ComposeHost host;

    public AppDriver() throws Exception {
        this(ClinicServer.seed());
    }

    /** With the server seeded from seed: the bundled seed's text, changed for a test. */
    public AppDriver(String seed) throws Exception {
        server = new ClinicServer(seed).start(8787);
        launch(null);
    }

    /** Starts MainActivity, with the intent given (a notification's) or the launcher's. */
    public void launch(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The person allows what the app asks for (notifications, on Android 13+) in the system's dialog.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
        if (asked != null) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            Shadows.shadowOf(activity.get()).getNextStartedActivity();
        }
        host = ComposeHost.of(activity.get());
        pass(100);
    }

    public Context context() {
        return activity.get().getApplicationContext();
    }

    public String screen() {
        return host.screen();
    }

    public void tap(String text) {
        host.click(text);
    }

    public void type(String label, String value) {
        host.type(label, value);
    }

    public void back() {
        host.back();
    }

    /** Lets time pass on the app's clock (frames, countdowns, timeouts), in the main looper's time. */
    public void pass(long millis) {
        host.advance(millis);
    }

    /** Waits, letting the app's work and the server's replies run, until the screen shows text. */
    public void await(String text) {
        awaitThat(() -> screen().contains(text), "the screen to show " + text);
    }

    /** Waits (at most 10 s of real time) until the condition holds. */
    public void awaitThat(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited for " + what + "; the screen:\n" + screen());
            }
            host.advance(20);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in as the seeded patient with the test code the login screen shows. */
    public void logIn() {
        type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "09121234567");
        tap("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u0648\u0631\u0648\u062f");
        await("\u06a9\u062f \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc");
        type("\u06a9\u062f \u0648\u0631\u0648\u062f", server.lastOtpCode());
        tap("\u0648\u0631\u0648\u062f");
        await("\u0633\u0644\u0627\u0645 ");
    }

    /** Answers the pending camera or gallery launch with a photo file. */
    public void answerPhoto(File photo) throws Exception {
        if (!d.f_2.answer(photo)) {
            throw new AssertionError("no camera or gallery is waiting");
        }
        pass(50);
    }

    /** Runs the enqueued background work (the message poll) as the system would. */
    public List<String> runPoll() {
        List<String> ran = WorkManager.runAll(context());
        pass(50);
        return ran;
    }

    public List<Notification> notifications() {
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    /** Opens the app as a tap on the newest notification does. */
    public void openLastNotification() {
        List<Notification> all = notifications();
        Notification last = all.get(all.size() - 1);
        Intent intent = Shadows.shadowOf(last.contentIntent).getSavedIntent();
        activity.newIntent(intent);
        pass(100);
    }

    @Override
    public void close() {
        activity.pause().stop().destroy();
        server.stop();
    }
}
