// Stand-in for kotlin.sequences.SequencesKt (obfuscated N2.k_2): asSequence, toList.
package N2;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    /** Iterator.asSequence() */
    public static <T> Sequence<T> T(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList() */
    public static <T> List<T> X(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
