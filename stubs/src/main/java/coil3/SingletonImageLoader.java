// Stand-in for coil3.SingletonImageLoader: the app-wide ImageLoader, made on first use by the factory the app set.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    /** Makes the app's ImageLoader (coil3's SingletonImageLoader.Factory). */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private static ImageLoader loader;

    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            Factory f = context.getApplicationContext() instanceof Factory ? (Factory) context.getApplicationContext() : null;
            loader = f != null ? f.newImageLoader(context) : new ImageLoader.Builder(context).build();
        }
        return loader;
    }
}
