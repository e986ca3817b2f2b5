// Stand-in for kotlin.collections.CollectionsKt (obfuscated t2.n_2): collectionSizeOrDefault.
package t2;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
