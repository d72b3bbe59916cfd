package app.ui4;

/** Stand-in: the material icon Icons.Filled.ArrowBack's getter under another name; the icon is built once (see stubs.material.IconFactory). */
public final class ArrowBackIconKt {
    private ArrowBackIconKt() {
    }

    public static b1.f_2 getArrowBackIcon() {
        return (b1.f_2) stubs.material.IconFactory.get("Filled.ArrowBack");
    }
}
