// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Remembers one launcher, replaced only when the contract's class changes; onResult is reset on
 * every composition so results reach the latest callback.
 */
public final class ActivityResultRegistryKt {
    /** The launcher (d.f_2) for this contract, remembered here; results go to the latest onResult. */
    public static d.f_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult,
            Composer composer, int changed) {
        O.p_2 c = O.p_2.wrap(composer);
        c.startReplaceGroup(-1408504823);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object held = c.rememberedValue();
        if (!(held instanceof d.f_2) || ((d.f_2) held).contract.getClass() != contract.getClass()) {
            held = new d.f_2(contract, context, onResult);
            c.updateRememberedValue(held);
        }
        d.f_2 launcher = (d.f_2) held;
        launcher.onResult = onResult;
        c.endReplaceGroup();
        return launcher;
    }
}
