// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated d.f_2): M(input) launches; the
// host answers the pending launch with a file (answer) or cancels it, and the result goes to onResult.
package d;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements RememberObserver {
    private static f_2 pending;

    public final ActivityResultContract contract;
    final Context context;
    /** The latest onResult of the composable that remembers this launcher. */
    public Function1 onResult;
    private Object input;

    public f_2(ActivityResultContract contract, Context context, Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input): waits for the host to answer (a picker or the camera opens). */
    public void M(Object input) {
        this.input = input;
        pending = this;
    }

    /** What the pending launch asked for: "GetContent image/*", "TakePicture content://..." (null when none waits). */
    public static String describePending() {
        f_2 p = pending;
        return p == null ? null : p.contract.getClass().getSimpleName() + " " + p.input;
    }

    /** Answers the pending launch with a file (a photo picked or taken); null cancels. Call on the main thread. */
    public static boolean answer(File file) throws IOException {
        f_2 p = pending;
        if (p == null) {
            return false;
        }
        pending = null;
        Object result = p.contract.answer(p.context, p.input, file);
        p.onResult.invoke(result);
        return true;
    }

    /** Cancels the pending launch (the user backs out of the picker). */
    public static boolean cancel() throws IOException {
        return answer(null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (pending == this) {
            pending = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
