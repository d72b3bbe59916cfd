/*
 * Holds an icon, a label and an action, and when j is called forwards them with the composer and
 * C0.d_2.W(1) to one of two drawing functions.
 */
package app.ui;

/**
 * Variant 0 draws GameModeComponents.ModeActionButton, and variant 1 draws LessonScreens.showLessonText,
 * both with the same icon, label and action. The constructors differ only in argument order, and i
 * is never read.
 */
public final class TextLabelContent extends a7.k_2 implements Z6.e {
    public final int variant;
    public final b1.f_2 icon;
    public final String label;
    /**
     * The action must be an a7.k_2 at runtime; both constructors cast it and throw
     * ClassCastException otherwise.
     */
    public final a7.k_2 action;

    public TextLabelContent(b1.f_2 icon, String label, Z6.a_2 action, int i) {
        super(2);
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.action = (a7.k_2) action;
    }

    public TextLabelContent(String label, b1.f_2 icon, Z6.a_2 action, int i) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.action = (a7.k_2) action;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int i = this.variant;
        C0.p_2 composer = (C0.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (i) {
            case 0:
                int changed = C0.d_2.W(1);
                b1.f_2 imageVector = this.icon;
                app.gamemode.ui.GameModeComponents.ModeActionButton(this.label, (androidx.compose.ui.graphics.vector.ImageVector) imageVector, (Z6.a_2) this.action, composer, changed);
                return M6.B_2.a;
            default:
                // showLessonText takes its arguments in a different order: flags, composer,
                // action, icon, then label.
                app.lesson.ui.LessonScreens.showLessonText(C0.d_2.W(1), composer, (Z6.a_2) this.action, this.icon, this.label);
                return M6.B_2.a;
        }
    }
}
