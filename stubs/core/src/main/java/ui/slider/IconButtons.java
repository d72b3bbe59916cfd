package ui.slider;

/** Stand-in: material's IconButton with its icon given directly (the icon's name labels the button). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object composer, int changed) {
        stubs.ui.Node n = stubs.ui.Ui.begin(composer, modifier, "button");
        n.onClick = stubs.material.Material.action(onClick);
        n.enabled = enabled;
        stubs.ui.Ui.icon(composer, null, stubs.material.Icons.nameOf(icon));
        stubs.ui.Ui.end(composer);
    }
}
