/*
 * Single-argument function whose behaviour depends on kind, and every kind uses the stored string
 * value. Kind 0 filters voices by language, kind 1 extracts a substring, and the remaining kinds
 * set semantics on a receiver.
 */
package app.settings;

import android.speech.tts.Voice;
import core.Unit;
import functions.Function1;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import ranges.IntRange;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import strings.StringUtils;

public final class VoiceFilterLambda extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final String value;

    public VoiceFilterLambda(int i, String str) {
        super(1);
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Voice voice = (Voice) obj;
                Intrinsics.checkNotNullParameter(voice, "it");
                // A voice is kept when its locale's three-letter language code equals value; for
                // example, value "eng" matches an English voice. getISO3Language throws
                // MissingResourceException when the locale has no such code.
                return Boolean.valueOf(Intrinsics.areEqual(voice.getLocale().getISO3Language(), this.value));
            case 1:
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Cuts value over the given range, so the range must lie within the string.
                return StringUtils.substring(this.value, range);
            case 2:
                SemanticsProperties.setContentDescription((SemanticsReceiver) obj, this.value);
                return Unit.INSTANCE;
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsProperties.setContentDescription(receiver, this.value);
                // Besides the description, the default kind also sets role 5 on the same receiver.
                SemanticsProperties.setRole(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}
