// Stand-in for the merged lambda class Q1.c_2; kind 3 is androidx.compose.runtime.saveable's Saver(save, restore) object.
package Q1;

/**
 * Kind 3: a Saver holding its save and restore functions. runtime-saveable is not served and the
 * renderer never saves instance state, so rememberSaveable only remembers; the Saver keeps nothing.
 */
public final class c_2 {
    public c_2(Object save, int kind, Object restore) {
    }
}
