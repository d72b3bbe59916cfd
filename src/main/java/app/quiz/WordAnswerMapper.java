/*
 * Text mapper that ignores the text it is given, apart from a null check, and returns the styled
 * display built from its answer.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import richtext.PhraseText;
import textinput.MappedText;
import textinput.TextMapper;

/** Maps any input text to the styled display of a {@link CompileWordAnswerString}. */
public final class WordAnswerMapper implements TextMapper {

    /**
     * Every value of variant gives the same result.
     */
    public final int variant;
    public final CompileWordAnswerString answer;

    public WordAnswerMapper(CompileWordAnswerString answer, int variant) {
        this.variant = variant;
        this.answer = answer;
    }

    @Override
    public final MappedText map(PhraseText it) {
        switch (variant) {
            case 0: {
                CompileWordAnswerString current = answer;
                Intrinsics.checkNotNullParameter(it, "it");
                // buildDisplay builds a new MappedText on each call from the answer's current
                // fields.
                return current.buildDisplay();
            }
            default: {
                CompileWordAnswerString current = answer;
                Intrinsics.checkNotNullParameter(it, "it");
                return current.buildDisplay();
            }
        }
    }
}
