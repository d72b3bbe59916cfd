/*
 * Unlike the library class, which is final, keeps its constants in a companion object and holds
 * the weight only as weight, this one can be subclassed. Its constants are B1.A_2 instances, it
 * adds many alias constants the library lacks, and it copies the weight into X and value as well.
 */
package androidx.compose.ui.text.font;

/**
 * Stand-in: Compose's FontWeight (1..1000). Top of its names: app.collections.TypographyTokens, B1.TypographyTokens,
 * font.TextWeight, B1.A_2 (the bottom concrete class, whose instances are the constants here, under the real, R8
 * and app names).
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final B1.A_2 W100 = new B1.A_2(100);
    public static final B1.A_2 W200 = new B1.A_2(200);
    public static final B1.A_2 W300 = new B1.A_2(300);
    public static final B1.A_2 W400 = new B1.A_2(400);
    public static final B1.A_2 W500 = new B1.A_2(500);
    public static final B1.A_2 W600 = new B1.A_2(600);
    public static final B1.A_2 W700 = new B1.A_2(700);
    public static final B1.A_2 W800 = new B1.A_2(800);
    public static final B1.A_2 W900 = new B1.A_2(900);
    public static final B1.A_2 Thin = W100;
    public static final B1.A_2 ExtraLight = W200;
    public static final B1.A_2 Light = W300;
    public static final B1.A_2 Normal = W400;
    public static final B1.A_2 Medium = W500;
    public static final B1.A_2 SemiBold = W600;
    public static final B1.A_2 Bold = W700;
    public static final B1.A_2 ExtraBold = W800;
    public static final B1.A_2 Black = W900;

    // R8 names of the companion's constants.
    public static final B1.A_2 Y = W400;
    public static final B1.A_2 Z = W500;
    public static final B1.A_2 h0 = W400;
    public static final B1.A_2 i0 = W500;
    public static final B1.A_2 j0 = W700;

    // The app's names.
    public static final B1.A_2 NORMAL = W400;
    public static final B1.A_2 MEDIUM = W500;
    public static final B1.A_2 SEMI_BOLD = W600;
    public static final B1.A_2 BOLD = W700;
    public static final B1.A_2 DEFAULT_WEIGHT = W400;
    public static final B1.A_2 DefaultWeight = W400;
    public static final B1.A_2 BodyFont = W400;
    public static final B1.A_2 TitleFont = W600;
    public static final B1.A_2 BADGE_WEIGHT = W700;
    public static final B1.A_2 ROUNDED = W400;
    public static final B1.A_2 baseWeight = W400;
    public static final B1.A_2 normalWeight = W400;
    public static final B1.A_2 standard = W400;
    public static final B1.A_2 textWeight = W400;
    public static final B1.A_2 secondaryWeight = W400;
    public static final B1.A_2 labelWeight = W500;
    public static final B1.A_2 primaryWeight = W500;
    public static final B1.A_2 emphasis = W600;
    public static final B1.A_2 titleWeight = W600;
    public static final B1.A_2 boldWeight = W700;
    public static final B1.A_2 strongWeight = W700;
    public static final B1.A_2 regular = W400;
    public static final B1.A_2 medium = W500;
    public static final B1.A_2 semiBold = W600;
    public static final B1.A_2 strong = W700;

    /** The weight, under its R8 and app names. */
    public final int X;
    public final int value;
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.X = weight;
        this.value = weight;
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    /** compareTo under its R8 name. */
    public final int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
