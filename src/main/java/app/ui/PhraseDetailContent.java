/*
 * Composable content for one phrase, invoked with a composer and a change mask. Variant 0, set by
 * the first constructor, builds a padded row by hand through the composer: a text block followed
 * by an icon toggle whose action carries the listener and the phrase. Variant 1, set by the second
 * constructor, forwards phrase, ranges and listener to TranslationViews.HighlightedRanges. The
 * text block has three parts in order: the phrase text in a tertiary-coloured style built from 18,
 * the ranges each given an extra style, and then the textState value in a faint style built from
 * 16.
 */
package app.ui;

import app.icons.Definition;
import app.icons.TextRange;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.CompilePhraseScreen;
import app.ui4.IconHelpers;
import app.ui4.TranslationViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhraseDetailContent extends Lambda implements Function2 {
    // 0 draws the phrase row, anything else delegates to the highlighted ranges view
    public final int variant;
    /**
     * Holds TextRange items, each read as start plus length.
     */
    public final List ranges;
    public final Definition phrase;
    public final SearchTranslationHandler listener;

    public PhraseDetailContent(List ranges, Definition phrase, SearchTranslationHandler listener) {
        super(2);
        variant = 0;
        this.ranges = ranges;
        this.phrase = phrase;
        this.listener = listener;
    }

    /**
     * flags is not stored, and variant is always 1 for this constructor.
     */
    public PhraseDetailContent(Definition phrase, List ranges, SearchTranslationHandler listener, int flags) {
        super(2);
        variant = 1;
        this.phrase = phrase;
        this.ranges = ranges;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    // The row-building branch is skipped only when the mask's bits 0, 1 and 3 read
                    // exactly 2 and composer.z() is true. For example, mask 2 or 6 qualifies,
                    // while 3 does not because bit 0 is set.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        O0.f_2 verticalAlignment = O0.b_2.m0;
                        O0.m_2 modifier = O0.m_2.a;
                        float f = 8;
                        // The value 8 is passed twice to a_2.i.
                        O0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, f, f);
                        Definition definition = phrase;
                        l0.P_2 rowPolicy = l0.O_2.a(l0.i.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        C0.l0_2 localMap = composer.m();
                        O0.p_2 materialized = O0.a_2.d(composer, paddedModifier);
                        n1.n_2 constructor = n1.i.b;
                        composer.X();
                        // composer.O chooses between l(constructor) and g0(), and the same flag
                        // also forces the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        C0.d_2.S(composer, n1.i.f, rowPolicy);
                        C0.d_2.S(composer, n1.i.e, localMap);
                        n1.h_2 setKeyHash = n1.i.i;
                        // keyHash is written through c.f_2.p when composer.O is set or when
                        // composer.I() holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.S(composer, n1.i.c, materialized);
                        l0.Q_2 rowScope = l0.Q_2.a;
                        w1.c_2 annotatedString = new w1.c_2();
                        int pushStyle = annotatedString.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(18), ThemeColorsKt.getTertiaryColor()));
                        // e(pushStyle) sits in finally, so it runs even if text() throws, and
                        // every h call here is matched by one e call.
                        try {
                            // The trailing newline puts the textState value on the line after the
                            // phrase text.
                            annotatedString.b(definition.text() + "\n");
                        } finally {
                            annotatedString.e(pushStyle);
                        }
                        // Each range is stored as a start offset and a length
                        for (TextRange span : (List<TextRange>) ranges) {
                            w1.y_2 style = new w1.y_2(V0.s_2.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534);
                            // The phrase text is appended first, at offset 0, so range offsets
                            // index into it directly. The end passed to a is start plus length;
                            // for example, start 4 and length 3 gives end 7.
                            int start = span.start;
                            annotatedString.a(style, start, span.length + start);
                        }
                        int pushStyle2 = annotatedString.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(16), ThemeColorsKt.getFaintTextColor()));
                        try {
                            // textState is read during composition, and its value is cast to
                            // String.
                            annotatedString.b((String) definition.textState.getValue());
                        } finally {
                            annotatedString.e(pushStyle2);
                        }
                        x0.r3_2.c(annotatedString.i(), l0.Q_2.a(rowScope, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                                0, 0, 262140);
                        b1.f_2 addCircleOutlineIcon = CompilePhraseScreen.getAddCircleOutlineIcon();
                        // The toggle's action is a NavAction built from listener, code 10 and this
                        // phrase.
                        DialogComposables.IconToggle(0, 2, composer, new NavAction(this.listener, 10, definition), (vector.ImageVector) addCircleOutlineIcon, false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    // A fixed 585 is passed through C0.d_2.W instead of a value derived from o1,
                    // which this branch never reads.
                    int changed = C0.d_2.W(585);
                    SearchTranslationHandler listener = this.listener;
                    TranslationViews.HighlightedRanges(phrase, ranges, listener, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
