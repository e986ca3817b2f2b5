// Stand-in for androidx.compose.ui.Modifier (obfuscated a0.o_2): a chain of entries; only what the print shows is kept.
package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Entries are (name, value) pairs, e.g. ("onClick", F2.a_2) and ("enabled", Boolean) from a clickable. */
public class o_2 {
    private final List<Object[]> entries;

    public o_2() {
        this.entries = Collections.emptyList();
    }

    private o_2(List<Object[]> entries) {
        this.entries = entries;
    }

    /** then */
    public final o_2 g(o_2 other) {
        if (other == null || other.entries.isEmpty()) {
            return this;
        }
        if (entries.isEmpty()) {
            return other;
        }
        List<Object[]> all = new ArrayList<>(entries);
        all.addAll(other.entries);
        return new o_2(all);
    }

    /** This chain with one more entry. */
    public final o_2 with(String name, Object value) {
        List<Object[]> all = new ArrayList<>(entries);
        all.add(new Object[]{name, value});
        return new o_2(all);
    }

    /** The value of the first entry named {@code name}, or null. */
    public final Object find(String name) {
        for (Object[] e : entries) {
            if (e[0].equals(name)) {
                return e[1];
            }
        }
        return null;
    }
}
