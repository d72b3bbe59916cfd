package app.ui;

import app.icons.LessonGroup;
import app.settings.SettingsCallback;

/**
 * One-argument callback that hands the incoming lesson group and the stored item to
 * owner.navigateToLessonGroup. Every kind takes the same path and returns the same value, including values
 * other than 0 and 1.
 */
public final class ItemActionFunction extends a7.k_2 implements Z6.c_2 {

    public final WordsViewModel owner;
    public final SettingsCallback item;
    public final int kind;

    public ItemActionFunction(WordsViewModel owner, SettingsCallback item, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object l(Object p0) {
        switch (kind) {
        case 0: {
            LessonGroup lessonGroup = (LessonGroup) p0;
            a7.j_2.e(lessonGroup, "it");
            owner.navigateToLessonGroup(lessonGroup, (G2.z_2) item);
            return M6.B_2.a;
        }
        case 1: {
            LessonGroup lessonGroup = (LessonGroup) p0;
            a7.j_2.e(lessonGroup, "it");
            owner.navigateToLessonGroup(lessonGroup, (G2.z_2) item);
            return M6.B_2.a;
        }
        default: {
            LessonGroup lessonGroup = (LessonGroup) p0;
            a7.j_2.e(lessonGroup, "it");
            owner.navigateToLessonGroup(lessonGroup, (G2.z_2) item);
            return M6.B_2.a;
        }
        }
    }
}
