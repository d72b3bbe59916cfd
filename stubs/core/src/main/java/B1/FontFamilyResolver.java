package B1;

/** Stand-in: Compose's FontFamily.Resolver (top of its names: B1.FontFamilyResolver, B1.n_2; implemented by B1.q_2). */
public interface FontFamilyResolver {
    /** Resolves a typeface as a State (resolve). */
    C0.V0_2 b(o_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
