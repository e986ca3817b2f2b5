// Stand-in for androidx.activity.result.contract.ActivityResultContract: what a launch asks for (I) and what comes
// back (O). Here no other activity answers: the host does, with a file (see d.f_2.answer).
package androidx.activity.result.contract;

import android.content.Context;
import java.io.File;

public abstract class ActivityResultContract<I, O> {
    /** The result when the host answers the launch with {@code file}, or cancels it (null). */
    public abstract O answer(Context context, I input, File file) throws java.io.IOException;
}
