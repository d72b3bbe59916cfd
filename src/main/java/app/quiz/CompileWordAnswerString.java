/*
 * Holds the four text parts of an answer and renders them as styled rich text. buildAnnotated
 * appends the non-empty parts in a fixed order (constructed, hint, wrong, correct), each in its
 * own color, with a space between wrong and correct when both are present. buildDisplay uses a
 * single dim style when a hint exists, and wraps the result in a MappedText with an identity
 * offset map.
 */
package app.quiz;

import app.theme.ThemeColorsKt;
import app.theme.ThemePalette;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import kotlin.jvm.internal.Intrinsics;
import richtext.AnnotatedStringBuilder;
import richtext.PhraseText;
import richtext.StyleUtils_jvmKt;
import textinput.MappedText;
import textinput.OffsetMaps;

/**
 * The student's answer split into the constructed part, a hint, the wrong part and the
 * correct part; each part is drawn in its own style.
 */
public final class CompileWordAnswerString {

    public final String constructed;
    public final String hint;
    public final String wrong;
    public final String correct;

    public CompileWordAnswerString(String constructed, String hint, String wrong, String correct, int mask) {
        // a set bit in mask replaces the matching argument with ""
        if ((mask & 1) != 0) {
            constructed = "";
        }
        if ((mask & 2) != 0) {
            hint = "";
        }
        if ((mask & 4) != 0) {
            wrong = "";
        }
        if ((mask & 8) != 0) {
            correct = "";
        }
        // The null checks run after the mask, so a null argument is accepted when its bit is set;
        // mask 15 (1+2+4+8) gives four empty parts.
        Intrinsics.checkNotNullParameter(constructed, "constructed");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(wrong, "wrong");
        Intrinsics.checkNotNullParameter(correct, "correct");
        this.constructed = constructed;
        this.hint = hint;
        this.wrong = wrong;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompileWordAnswerString)) {
            return false;
        } else {
            CompileWordAnswerString that = (CompileWordAnswerString) other;
            if (!Intrinsics.areEqual(constructed, that.constructed)) {
                return false;
            } else if (!Intrinsics.areEqual(hint, that.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(wrong, that.wrong)) {
                return false;
            } else {
                return Intrinsics.areEqual(correct, that.correct);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = ((constructed.hashCode() * 31 + hint.hashCode()) * 31 + wrong.hashCode()) * 31 + correct.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CompileWordAnswerString(constructed=" + constructed + ", hint=" + hint
                + ", wrong=" + wrong + ", correct=" + correct + ")";
    }

    public final PhraseText buildAnnotated() {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        // One size value is used for every part.
        long textSize = IconHelpers.packInt(21);

        // Empty parts are skipped, so no empty style span is added.
        if (constructed.length() > 0) {
            int index = builder.pushStyle(TypographyDefaults
                    .createRegularStyle(textSize, ThemeColorsKt.getDimTextColor()));
            // pop sits in finally so the pushed style is removed even if append throws, which
            // keeps the builder's style stack balanced for the next part.
            try {
                builder.append(constructed);
            } finally {
                builder.pop(index);
            }
        }

        if (hint.length() > 0) {
            int index = builder.pushStyle(TypographyDefaults
                    .createRegularStyle(textSize, ThemeColorsKt.getMutedTextColor()));
            try {
                builder.append(hint);
            } finally {
                builder.pop(index);
            }
        }

        if (wrong.length() > 0) {
            // The wrong part takes its color from the current theme and further changes from the
            // copied style; the same theme check picks the color of the space after it.
            int index = builder.pushStyle(StyleUtils_jvmKt.copy(
                    TypographyDefaults.createRegularStyle(textSize, ThemeColorsKt.isDarkTheme()
                            ? ThemePalette.wrongDark : ThemePalette.wrongLight), 0L, 61439));
            try {
                builder.append(wrong);
            } finally {
                builder.pop(index);
            }

            // The separating space is added only when a correct part follows. So wrong "cat dog"
            // and correct "dog cat" render as "cat dog dog cat", and a wrong part alone gets no
            // trailing space.
            if (correct.length() > 0) {
                int spaceIndex = builder.pushStyle(TypographyDefaults
                        .createRegularStyle(textSize, ThemeColorsKt.isDarkTheme()
                                ? ThemePalette.wrongDark : ThemePalette.wrongLight));
                try {
                    builder.append(" ");
                } finally {
                    builder.pop(spaceIndex);
                }
            }
        }

        // The correct part is drawn whether or not a wrong part precedes it.
        if (correct.length() > 0) {
            int index = builder.pushStyle(TypographyDefaults
                    .createRegularStyle(textSize, ThemeColorsKt.isDarkTheme()
                            ? ThemePalette.correctDark : ThemePalette.correctLight));
            try {
                builder.append(correct);
            } finally {
                builder.pop(index);
            }
        }

        return builder.toAnnotatedString();
    }

    public final MappedText buildDisplay() {
        PhraseText annotated;
        // With a hint, constructed and hint are joined and drawn in the dim style alone, so the
        // hint loses its muted color and wrong and correct are left out. For example, constructed
        // "the" and hint " cat" show as "the cat" in one color.
        if (hint.length() > 0) {
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int index = builder.pushStyle(TypographyDefaults
                    .createRegularStyle(IconHelpers.packInt(21), ThemeColorsKt.getDimTextColor()));
            try {
                builder.append(constructed + hint);
            } finally {
                builder.pop(index);
            }
            annotated = builder.toAnnotatedString();
        } else {
            annotated = buildAnnotated();
        }
        // The identity map ties each offset in the source text to the same offset in the styled
        // text.
        return new MappedText(annotated, OffsetMaps.IDENTITY);
    }
}
