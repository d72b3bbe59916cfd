package h7;

/** Stand-in: Kotlin's SequencesKt under R8's name: {@code d(seed, next)} = generateSequence, handing on to the real one. */
public final class j_2 {
    private j_2() {
    }

    public static kotlin.sequences.Sequence d(Object seed, Object nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) nextFunction);
    }
}
