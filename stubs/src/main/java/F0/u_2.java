// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated F0.u_2).
package F0;

public final class u_2 {
    /** $$delegatedProperties */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    /** role = value */
    public static void d(j_2 config, int role) {
        config.c("Role", role);
    }
}
