// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated F0.j_2).
package F0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public void c(Object key, Object value) {
        props.put(key, value);
    }
}
