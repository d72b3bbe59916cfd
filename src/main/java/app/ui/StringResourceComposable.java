/*
 * Composable lambda over one int whose meaning depends on kind. Kind 0 shows it as a count badge,
 * kind 1 passes it as flags to ProgressComposables.ProgressContent, kinds 2 and 3 draw the string
 * resource it names in the secondary text style, and kind 4 builds styled text for that many
 * words. Any other kind maps it to a cut, copy, paste or select-all label and returns that String
 * rather than M6.B_2.a. Each composer T call is followed by a matching q(false) on every path, and
 * new branches should keep them paired.
 */
package app.ui;

import app.course.text.CourseText;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import app.ui4.ProgressComposables;
import app.ui4.SectionComposables;
import app.ui5.StringResources;

public final class StringResourceComposable extends a7.k_2 implements Z6.e {
    public final /* synthetic */ int kind;
    /**
     * A count, a flag value, a string resource id or an action number, depending on kind.
     */
    public final /* synthetic */ int value;

    /**
     * This overload always sets kind 0; the byte parameter of the other overload only lets Java
     * tell the two constructors apart.
     */
    public StringResourceComposable(int value, int unused) {
        super(2);
        this.kind = 0;
        this.value = value;
    }

    public StringResourceComposable(int value, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer0 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 always uses C0.d_2.W(1) and passes value itself to CountBadge.
                int changedFlags0 = C0.d_2.W(1);
                DialogComposables.CountBadge(this.value, composer0, changedFlags0);
                return M6.B_2.a;
            case 1:
                C0.p_2 composer1 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Here value is ORed with 1 and used only as flags, not as content.
                int changedFlags = C0.d_2.W(this.value | 1);
                ProgressComposables.ProgressContent(changedFlags, composer1);
                return M6.B_2.a;
            case 2:
                C0.p_2 composer2 = (C0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Kinds 2 and 3 run the same code; when the masked flags equal 2 and composer.z()
                // returns true, only composer.N() runs.
                if ((intValue & 11) != 2 || !composer2.z()) {
                    x0.r3_2.b(StringResources.getString(this.value, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer2, 3), composer2, 0, 0, 65534);
                } else {
                    composer2.N();
                }
                return M6.B_2.a;
            case 3:
                C0.p_2 composer3 = (C0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer3.z()) {
                    x0.r3_2.b(StringResources.getString(this.value, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, SectionComposables.secondaryTextStyle(0L, composer3, 3), composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return M6.B_2.a;
            case 4:
                C0.p_2 composer4 = (C0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer4.z()) {
                    composer4.T(1987245706);
                    w1.c_2 textBuilder = new w1.c_2();
                    int count = this.value;
                    // Zero or a negative count shows only the "none" description. A positive count
                    // shows, for example, "3 " plus wordUnit(3) and a newline, then the
                    // description.
                    if (count > 0) {
                        composer4.T(-1316631438);
                        // The index from h is handed to e in a finally block, so e runs even if
                        // appending the text throws.
                        int lightStyleIndex = textBuilder.h(TypographyDefaults.createLightStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
                        try {
                            textBuilder.b(count + " " + CourseText.wordUnit(count) + "\n");
                        } finally {
                            textBuilder.e(lightStyleIndex);
                        }
                        // The description uses size 15, against 16 for the count line.
                        int mediumStyleIndex = textBuilder.h(TypographyDefaults.createMediumStyle(IconHelpers.packInt(15), ThemeColorsKt.getDimTextColor()));
                        try {
                            textBuilder.b(StringResources.getString(R.string.description_collections, composer4));
                        } finally {
                            textBuilder.e(mediumStyleIndex);
                        }
                        composer4.q(false);
                    } else {
                        composer4.T(-1316382880);
                        int lightStyleIndex = textBuilder.h(TypographyDefaults.createLightStyle(IconHelpers.packInt(16), ThemeColorsKt.getDimTextColor()));
                        try {
                            textBuilder.b(StringResources.getString(R.string.description_collections_none, composer4));
                        } finally {
                            textBuilder.e(lightStyleIndex);
                        }
                        composer4.q(false);
                    }
                    w1.f_2 annotatedText = textBuilder.i();
                    // Matches the T call made before the count check; each inner branch has
                    // already matched its own T.
                    composer4.q(false);
                    x0.r3_2.c(annotatedText, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F), 16, 8), 0L, 0L, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, null, composer4, 0, 0, 261628);
                } else {
                    composer4.N();
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer5 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Starts as cut, which action 1 keeps; example: action 3 selects paste and 4
                // selectAll.
                int resId = android.R.string.cut;
                composer5.T(-1451087197);
                int action = this.value;
                if (action != 1) {
                    if (action == 2) {
                        resId = android.R.string.copy;
                    } else if (action == 3) {
                        resId = android.R.string.paste;
                    } else if (action != 4) {
                        // Any action outside 1 to 4 throws NullPointerException here, as throw
                        // null does in Java.
                        throw null;
                    } else {
                        resId = android.R.string.selectAll;
                    }
                }
                String string = StringResources.getString(resId, composer5);
                composer5.q(false);
                return string;
        }
    }
}
