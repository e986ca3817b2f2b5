// Stand-in for kotlin.collections.EmptyList (obfuscated t2.t_2).
package t2;

import java.util.List;

public final class t_2 {
    /** EmptyList.INSTANCE */
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
