/*
 * Provides one composition local whose default value comes from the factory Z_2.l0.
 */
package ui.slider;

import ui.slider.Z_2;

public abstract class ComposeDefaults {

    public static final C0.W0_2 defaultLocal;

    static {
        Z_2 defaultFactory = Z_2.l0;
        C0.W0_2 dynamicProvidableCompositionLocal = new C0.W0_2(defaultFactory);
        defaultLocal = dynamicProvidableCompositionLocal;
    }
}
