// Stand-in for kotlin.collections.EmptyIterator (obfuscated t2.s).
package t2;

import java.util.Iterator;

public final class s {
    /** EmptyIterator.INSTANCE */
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
