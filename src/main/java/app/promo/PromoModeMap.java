package app.promo;

import app.icons.SeasonalTheme;

// Maps SeasonalTheme ordinals to switch case labels.
public abstract class PromoModeMap {
    /**
     * Indexed by SeasonalTheme ordinal. Ordinal 2 maps to 1, 1 to 2 and 0 to 3.
     */
    public static final int[] $SwitchMap$app$icons$SeasonalTheme;

    static {
        // Sized from the current enum, so any other ordinals stay 0 and match no case label.
        int[] map = new int[SeasonalTheme.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$icons$SeasonalTheme = map;
    }
}
