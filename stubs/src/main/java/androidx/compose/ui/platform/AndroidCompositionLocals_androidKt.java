// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, obfuscated members):
// the Android CompositionLocals, provided by the host's setContent.
package androidx.compose.ui.platform;

import O.V0;
import O.p0_2;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration (android.content.res.Configuration) */
    public static final V0 a = new V0(missing("LocalConfiguration"));
    /** LocalContext (the activity) */
    public static final V0 b = new V0(missing("LocalContext"));
    /** LocalView (android.view.View) */
    public static final V0 f = new V0(missing("LocalView"));
    /** LocalLifecycleOwner (androidx.lifecycle.LifecycleOwner) */
    private static final V0 localLifecycleOwner = new V0(missing("LocalLifecycleOwner"));

    /** Found by LocalLifecycleOwnerHolder through reflection. */
    public static p0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }

    private static Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
