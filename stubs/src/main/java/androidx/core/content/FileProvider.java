// Stand-in for androidx.core.content.FileProvider: the ContentProvider the manifest declares; it opens the files
// that content Uris name under the roots of its paths xml (meta-data android.support.FILE_PROVIDER_PATHS).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, a1.a_2> CACHE = new HashMap<>();

    /** getPathStrategy(context, authority): the roots of the provider with that authority, read once per data folder. */
    public static a1.a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            // Keyed by the data folder too: each Robolectric test gives the app a new one while statics stay.
            String key = authority + " " + context.getDataDir();
            a1.a_2 strategy = CACHE.get(key);
            if (strategy == null) {
                strategy = parse(context, authority);
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    /** The content Uri of a file under one of the provider's roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return c(context, authority).getUriForFile(file);
    }

    /** The authority under which this app's manifest declares FileProvider. */
    public static String authority(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo p : info.providers) {
                    if (FileProvider.class.getName().equals(p.name)) {
                        return p.authority.split(";")[0];
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no FileProvider in the manifest of " + context.getPackageName());
    }

    /** A new file {@code name} under the provider's first root (for a picked file the host hands in). */
    public static File shareable(Context context, String name) {
        a1.a_2 roots = c(context, authority(context));
        File dir = (File) roots.b.values().iterator().next();
        dir.mkdirs();
        return new File(dir, name);
    }

    private static a1.a_2 parse(Context context, String authority) {
        a1.a_2 strategy = new a1.a_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            // The app's paths name cache-path roots only.
            for (int type; (type = in.next()) != XmlResourceParser.END_DOCUMENT; ) {
                if (type == XmlResourceParser.START_TAG && in.getName().equals("cache-path")) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.addRoot(in.getAttributeValue(null, "name"), new File(context.getCacheDir(), path == null ? "" : path));
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException("the paths of " + authority + " can't be read", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /** Opens the file for reading ("r") or writing ("w", "wt", "rw" ...), creating it when written. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = c(getContext(), uri.getAuthority()).getFileForUri(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
