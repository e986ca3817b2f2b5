/*
 * Runs one of four actions chosen by a fixed index, using the context, holder and state fields set
 * at construction. The actions queue a snackbar task, submit a trimmed prompt behind a busy flag,
 * create a camera file and publish a content URI for it, or clear the state and open a link.
 */
package app.payment.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import callbacks.StateCallback;
import app.chat.ui.UiComponents;
import app.chat.ui.SnackbarState;
import tasks.StateTask;
import util.Links;

public final class FileProviderAction implements F2.a_2 {
    public final int index;
    public final Object context;
    public final Object holder;
    public final O.c0_2 state;

    public FileProviderAction(Context context, Object object, O.c0_2 state, int index) {
        this.index = index;
        this.context = context;
        holder = object;
        this.state = state;
    }

    /**
     * This constructor takes its arguments in a different order: its first Object becomes context
     * and its second state becomes holder, so callers must pick the constructor that matches the
     * casts their index performs.
     */
    public FileProviderAction(Object object, O.c0_2 state, O.c0_2 otherState, int index) {
        this.index = index;
        this.context = object;
        this.state = state;
        holder = otherState;
    }

    @Override
    public final Object a() {
        Map.Entry match = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = context;
        Object extra = holder;
        O.c0_2 valueState = state;
        switch (index) {
            case 0: {
                StateTask task = new StateTask(valueState, (O.c0_2) extra, null, 2);
                SnackbarState.show((SnackbarState) owner, null, null, task, 7);
                return unit;
            }
            case 1: {
                String prompt = kotlin.text.StringsKt.trim((CharSequence) valueState.getValue()).toString();
                if (prompt.length() != 0) {
                    O.c0_2 busyState = (O.c0_2) extra;
                    // The busy flag is set true before g is called, so a repeat call while it is
                    // still true returns without a second request; an empty or whitespace-only
                    // prompt also does nothing.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        busyState.setValue(Boolean.TRUE);
                        StateCallback voiceCallback = new StateCallback(busyState, 4, valueState);
                        ((F2.e_2) owner).g(prompt, voiceCallback);
                        return unit;
                    }
                }
                return unit;
            }
            case 2: {
                Context context2 = (Context) owner;
                File cameraDir = new File(context2.getCacheDir(), "camera");
                cameraDir.mkdirs();
                String authority = context2.getPackageName() + ".files";
                // The file name carries the current time in milliseconds, giving shot-<millis>.jpg
                // inside the cache's camera folder.
                File cameraFile = new File(cameraDir, "shot-" + System.currentTimeMillis() + ".jpg");
                a1.a_2 fileProvider = FileProvider.c(context2, authority);
                String canonicalPath = null;
                try {
                    canonicalPath = cameraFile.getCanonicalPath();
                }
                catch (IOException e2) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + cameraFile);
                }
                // Among the roots that a1.a_2.a accepts for the canonical path, the one with the
                // longest path wins, and ties keep the earlier entry; with roots /x/cache and
                // /x/cache/camera both accepted, the camera root is chosen.
                for (Map.Entry root : (Set<Map.Entry>) fileProvider.b.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    if (!a1.a_2.a(canonicalPath, rootPath) || match != null && rootPath.length() <= ((File) match.getValue()).getPath().length()) continue;
                    match = root;
                }
                if (match == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String currentRootPath = ((File) match.getValue()).getPath();
                String path;
                // A root ending in '/' already supplies the separator; otherwise one extra
                // character is skipped, so root /x/cache and file /x/cache/camera/shot-1.jpg give
                // camera/shot-1.jpg.
                if (currentRootPath.endsWith("/")) {
                    path = canonicalPath.substring(currentRootPath.length());
                } else {
                    path = canonicalPath.substring(currentRootPath.length() + 1);
                }
                String uriPath = Uri.encode((String) match.getKey()) + '/' + Uri.encode(path, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(fileProvider.a).encodedPath(uriPath).build();
                // The state holds the URI string before holder's M receives the Uri.
                valueState.setValue(uri.toString());
                ((d.f_2) extra).M(uri);
                return unit;
            }
        }
        // Any index other than 0 to 2 lands here; holder must be a Pair whose second element is a
        // Pair with a String second element.
        valueState.setValue(null);
        Links links = Links.INSTANCE;
        String paypingHandle = Links.build((String) ((kotlin.Pair) ((kotlin.Pair) extra).getSecond()).getSecond());
        UiComponents.openUrl((Context) owner, paypingHandle);
        return unit;
    }
}
