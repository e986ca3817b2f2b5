// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated X.n_2): the autoSaver.
package X;

public final class n_2 {
    /** autoSaver(): saves and restores the value as it is */
    public static final Q1.c_2 a = new Q1.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 3,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
