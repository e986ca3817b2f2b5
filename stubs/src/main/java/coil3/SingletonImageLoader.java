// Stand-in for coil3.SingletonImageLoader: the app-wide ImageLoader, made on first use by the factory the app set.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    /** Makes the app's ImageLoader (coil3's SingletonImageLoader.Factory). */
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private static Factory factory;
    private static ImageLoader loader;

    private SingletonImageLoader() {
    }

    /** Sets the factory unless an ImageLoader was already made. */
    public static synchronized void setSafe(Factory f) {
        if (loader == null) {
            factory = f;
        }
    }

    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            Factory f = factory != null ? factory
                    : context.getApplicationContext() instanceof Factory ? (Factory) context.getApplicationContext() : null;
            loader = f != null ? f.newImageLoader(context) : new ImageLoader.Builder(context).build();
        }
        return loader;
    }
}
