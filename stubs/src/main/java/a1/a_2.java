// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated a1.a_2): named roots (from the
// provider's paths xml) and the mapping between files under them and content Uris.
package a1;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    /** the authority */
    public final String a;
    /** root name -> directory (raw, as the app iterates it) */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(filePath, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }

    /** addRoot */
    @SuppressWarnings("unchecked")
    public void addRoot(String name, File root) {
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getUriForFile: content://authority/root-name/path-under-root, from a root holding the file. */
    @SuppressWarnings("unchecked")
    public Uri getUriForFile(File file) {
        String path = file.getAbsolutePath();
        for (Map.Entry<String, File> root : (Iterable<Map.Entry<String, File>>) b.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (a(path, rootPath)) {
                return new Uri.Builder().scheme("content").authority(a).encodedPath(Uri.encode(root.getKey()) + '/'
                        + Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException(file + " is under none of the roots of " + a);
    }

    /** getFileForUri: the file a content Uri names. */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        return new File((File) b.get(Uri.decode(path.substring(1, slash))), Uri.decode(path.substring(slash + 1)));
    }
}
