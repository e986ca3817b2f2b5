// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (obfuscated O.r0_2).
package O;

/** The restart scope of a Java composable: its field {@code d} (the block, an F2.e_2) is read each time the scope reruns. */
public final class r0_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
