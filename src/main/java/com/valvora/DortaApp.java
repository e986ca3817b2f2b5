package com.valvora;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.factory.ServiceFactory;
import app.live.AppStorage;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import com.valvora.core.PulseWorker;

import java.util.concurrent.TimeUnit;

/**
 * The application: opens the storage (a saved session skips the login), the "updates"
 * notification channel and the periodic poll for new messages. Images load through the app's own
 * client (ServiceFactory variant 12), so they carry the token.
 */
public final class DortaApp extends Application implements SingletonImageLoader.Factory {
    /** Read by ServiceFactory variant 12 so that the app is set up before its client is used. */
    public static int state;

    @Override
    public void onCreate() {
        super.onCreate();
        AppStorage.init(this);
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("updates", "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062a\u06cc\u0645 \u062f\u0631\u0645\u0627\u0646",
                        NotificationManager.IMPORTANCE_HIGH));
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("pulse", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(PulseWorker.class, 15, TimeUnit.MINUTES).build());
    }

    @Override
    public ImageLoader newImageLoader(Context context) {
        return new ImageLoader.Builder(context).callFactory(new ServiceFactory(12)).build();
    }
}
