// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated a1.a_2): named roots (from the
// provider's paths xml) and the mapping between files under them and content Uris.
package a1;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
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
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** getUriForFile: content://authority/root-name/path-under-root, from the longest root holding the file. */
    @SuppressWarnings("unchecked")
    public Uri getUriForFile(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> match = null;
        for (Map.Entry<String, File> root : (Iterable<Map.Entry<String, File>>) b.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (a(path, rootPath) && (match == null || rootPath.length() > match.getValue().getPath().length())) {
                match = root;
            }
        }
        if (match == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = match.getValue().getPath();
        String rest = path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
        return new Uri.Builder().scheme("content").authority(a)
                .encodedPath(Uri.encode(match.getKey()) + '/' + Uri.encode(rest, "/")).build();
    }

    /** getFileForUri: the file a content Uri names (inside its root only). */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, slash));
        path = Uri.decode(path.substring(slash + 1));
        File root = (File) b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
