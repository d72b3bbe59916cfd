/*
 * Composes LevelComposables.ShieldBadge again with the size, progress, level and changed flags
 * captured when the badge was built. j drops its own changed argument and passes C0.d_2.W(changed
 * | 1) instead, so the badge always gets the captured flags with the lowest bit set.
 */
package app.calendar.ui;

import app.ui4.LevelComposables;

/**
 * Restart lambda of LevelComposables.ShieldBadge: draws the level badge again with the same size,
 * progress and level number.
 */
public final class ShieldBadgeRestart extends a7.k_2 implements Z6.e {
    public final float size;
    public final float progress;
    public final int level;
    public final int changed;

    public ShieldBadgeRestart(float size, float progress, int level, int changed) {
        super(2);
        this.size = size;
        this.progress = progress;
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LevelComposables.ShieldBadge(this.size, this.progress, this.level, (runtime.Composer) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
