// Stand-in for kotlin.sequences (obfuscated Z4.l_2): R generateSequence, T last.
package Z4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static Sequence R(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Object T(Sequence sequence) { return SequencesKt.last(sequence); }
}
