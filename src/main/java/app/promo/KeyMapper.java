/*
 * Shared one-argument function that turns a string into CourseText.flagEmoji of that string.
 */
package app.promo;

import app.course.text.CourseText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyMapper extends Lambda implements Function1 {
    public static final KeyMapper INSTANCE = new KeyMapper(1);

    public KeyMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before flagEmoji is called.
        Intrinsics.checkNotNullParameter(str, "it");
        return CourseText.flagEmoji(str);
    }
}
