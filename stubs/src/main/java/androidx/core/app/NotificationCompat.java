// Stand-in for androidx.core.app.NotificationCompat: builds a real android.app.Notification (Notification.Builder).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    public static class Builder {
        private final Notification.Builder real;

        public Builder(Context context, String channelId) {
            // Notification.Builder(Context, String) exists only from API 26, whereas the library's
            // compat builder also runs on older releases.
            real = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            real.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            real.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            // Title and text pass through whole, while the library's compat builder cuts each to
            // 5120 characters.
            real.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            real.setContentText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            real.setStyle(style == null ? null : style.real());
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            real.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            real.setContentIntent(intent);
            return this;
        }

        /** Kept as the notification's priority field (channels decide importance on Android 8+). */
        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            real.setPriority(priority);
            return this;
        }

        public Notification build() {
            return real.build();
        }
    }

    public abstract static class Style {
        abstract Notification.Style real();
    }

    public static class BigTextStyle extends Style {
        private final Notification.BigTextStyle real = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            real.bigText(text);
            return this;
        }

        @Override
        Notification.Style real() {
            return real;
        }
    }
}
