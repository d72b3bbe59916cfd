/*
 * Draws one of three views of an image download: an icon button while the download has not
 * started, a progress bar with a percentage label while it runs, and the label alone for any other
 * state. The label is worked out from progress on every call. getDownloadIcon builds the button's
 * vector once and keeps it in downloadIcon, and IconContent draws it tinted with the highlight
 * colour. After the content, show attaches a Restart to the composer's scope, and that Restart
 * calls show again with the same arguments.
 */
package app.ui4;

import chart.AnimationState;

/**
 * The download part of the image settings' card (app.settings.ImageSettingsContent variant 0): before the download
 * the download button, while it runs a progress bar with the share done, once finished the share alone (100%).
 */
public final class DownloadPanel {
    public static b1.f_2 downloadIcon;

    private DownloadPanel() {
    }

    public static void show(float progress, AnimationState state, Object modifier, Object onClick, Object composerArg, int changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        composer.V(-1902716203);
        // progress is clamped to 0..1 before rounding, so the label stays between 0% and 100%:
        // 0.456 gives 45.6, rounded to 46, so "46%"; 1.3 gives "100%"; -0.2 gives "0%".
        String percent = Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100) + "%";
        // The argument changes with state's ordinal, so each state passes a different value here.
        composer.T(-1902716000 - state.ordinal());
        if (state == AnimationState.NotStarted) {
            material.IconButtons.iconButton(onClick, modifier, true, null, new IconContent(), composer, 0, 12);
        } else if (state == AnimationState.Started) {
            // The bar gets the raw progress, not the clamped value used for the label.
            material.ProgressStep.linearProgress(progress, modifier, app.theme.ThemeColorsKt.getHighlightColor(), 0L, composer, 0);
            x0.r3_2.b(percent, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Any state other than NotStarted and Started lands here. Here the label takes the
            // modifier; in the Started branch the label gets null and the modifier goes to the
            // bar.
            x0.r3_2.b(percent, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        // composer.s() may give null; the Restart is attached only when it does not.
        C0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(progress, state, modifier, onClick, changed);
        }
    }

    /** The material Download icon (an arrow down onto a line). */
    public static b1.f_2 getDownloadIcon() {
        b1.f_2 cached = downloadIcon;
        // The first call builds the vector. downloadIcon is public, so a value stored there by
        // other code is returned without building.
        if (cached != null) {
            return cached;
        }
        b1.e builder = new b1.e("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.O_2 fill = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = new C0.m0_2(3);
        path.i(5.0F, 20.0F);
        path.h(14.0F, 0.0F);
        path.h(0.0F, -2.0F);
        path.h(-14.0F, 0.0F);
        path.b();
        path.i(19.0F, 9.0F);
        path.h(-4.0F, 0.0F);
        path.h(0.0F, -6.0F);
        path.h(-6.0F, 0.0F);
        path.h(0.0F, 6.0F);
        path.h(-4.0F, 0.0F);
        path.h(7.0F, 7.0F);
        path.b();
        b1.e.a(builder, path.X, 0, fill);
        b1.f_2 icon = builder.b();
        downloadIcon = icon;
        return icon;
    }

    /** The button's content: the download icon. */
    static final class IconContent extends a7.k_2 implements Z6.e {
        IconContent() {
            super(2);
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            ui.slider.V0_2.b(getDownloadIcon(), null, null, app.theme.ThemeColorsKt.getHighlightColor(), composerArg, 0, 4);
            return M6.B_2.a;
        }
    }

    /**
     * Holds show's arguments; j calls show again with them and the composer it is given.
     */
    static final class Restart extends a7.k_2 implements Z6.e {
        final float progress;
        final AnimationState state;
        final Object modifier;
        final Object onClick;
        final int changed;

        Restart(float progress, AnimationState state, Object modifier, Object onClick, int changed) {
            super(2);
            this.progress = progress;
            this.state = state;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            // changed | 1 sets the lowest bit on top of the stored flags: 0 becomes 1, and 6
            // becomes 7.
            show(this.progress, this.state, this.modifier, this.onClick, composerArg, this.changed | 1);
            return M6.B_2.a;
        }
    }
}
