// Stand-in for androidx.activity.result.contract.ActivityResultContracts: picking a file (GetContent) and taking
// a picture into a given Uri (TakePicture), answered by the host with a file from disk.
package androidx.activity.result.contract;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class ActivityResultContracts {
    /** GetContent(mime type) -> the picked file's content Uri (a copy under the app's FileProvider), or null. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Uri answer(Context context, String input, File file) throws IOException {
            if (file == null) {
                return null;
            }
            File copy = FileProvider.shareable(context, "picked-" + System.currentTimeMillis() + "-" + file.getName());
            Files.copy(file.toPath(), copy.toPath());
            return FileProvider.getUriForFile(context, FileProvider.authority(context), copy);
        }
    }

    /** TakePicture(Uri) -> whether a picture was saved into the Uri: the host's file is written there through the content resolver. */
    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public Boolean answer(Context context, Uri input, File file) throws IOException {
            if (file == null) {
                return Boolean.FALSE;
            }
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(input)) {
                in.transferTo(out);
            }
            return Boolean.TRUE;
        }
    }
}
