package stubs.platform;


/**
 * Stand-in helper: values of types another area of the UI stand-in owns, which platform locals default to: the
 * Density (made by androidx.compose.ui.unit.DensityKt.Density(density, fontScale), as in Compose), the
 * LayoutDirection (the enum I1.k_2's Ltr/Rtl) and the FontFamily.Resolver (createFontFamilyResolver(context)).
 */
public final class Foreign {
    private Foreign() {
    }

    public static Object density(android.content.Context context) {
        // Ignores the context, from which Compose's Density(context) reads density and font scale.
        return I1.DensityWithConverter.ofDevice();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object layoutDirection(android.content.Context context) {
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View_RTL;
        try {
            return Enum.valueOf((Class) Class.forName("I1.k_2"), rtl ? "Rtl" : "Ltr");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the LayoutDirection enum I1.k_2 is missing", e);
        }
    }

    private static final int View_RTL = android.view.View.LAYOUT_DIRECTION_RTL;

    public static Object fontFamilyResolver(android.content.Context context) {
        return new B1.q_2();
    }
}
