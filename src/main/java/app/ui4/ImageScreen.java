/*
 * Lays out a state-driven screen for a PurchaseViewModel and reports a bitmap's memory size. show
 * builds a full-width box, passes R6_2.a fixed padding, spacing and content tied to the collected
 * state, and registers a restart lambda. getBitmapByteCount prefers the platform allocation size
 * and falls back to an estimate from dimensions and pixel format.
 */
package app.ui4;

import android.graphics.Bitmap;

import app.ui5.R6_2;

public abstract class ImageScreen {
    public static final void show(app.promo.PurchaseViewModel viewModel, C0.p_2 $composer, int $changed) {
        $composer.V(850487686);
        C0.a0_2 uiState = C0.d_2.w(viewModel.state, $composer);
        O0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(O0.m_2.a, 1.0F);
        l1.H_2 boxMeasurePolicy = l0.n_2.e(O0.b_2.X, false);
        int compositeKeyHash = $composer.P;
        C0.l0_2 localMap = $composer.m();
        O0.p_2 modifier = O0.a_2.d($composer, fillWidth);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, n1.i.f, boxMeasurePolicy);
        C0.d_2.S($composer, n1.i.e, localMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if ($composer.O || !a7.j_2.a($composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S($composer, n1.i.c, modifier);
        float horizontalPadding = 8;
        // The order is 8, 48, 8, 108. Both 8s come from horizontalPadding, so changing it moves
        // the two sides together.
        l0.K_2 paddingValues = new l0.K_2(horizontalPadding, 48, horizontalPadding, 108);
        l0.f_2 vertical = l0.i.g(32);
        O0.e horizontal = O0.b_2.p0;
        $composer.T(571904762);
        boolean changed = $composer.f(uiState);
        Object rememberedValue = $composer.I();
        // The content lambda is rebuilt only when uiState changes or the slot is still empty.
        if (changed || rememberedValue == C0.l_2.a) {
            rememberedValue = new app.ui.StateUpdateLambda(uiState, 23);
            $composer.d0(rememberedValue);
        }
        Z6.c_2 content = (Z6.c_2) rememberedValue;
        $composer.q(false);
        R6_2.a(null, null, paddingValues, vertical, horizontal, null, false, content, $composer, 221568, 203);
        $composer.q(true);
        C0.r0_2 recordEndRestartGroup = $composer.s();
        if (recordEndRestartGroup != null) {
            // Stores a lambda capturing viewModel and $changed with last argument 1, where
            // TextScaleScreen.show passes 0.
            recordEndRestartGroup.d = new app.promo.ScreenLambda(viewModel, $changed, 1);
        }
    }

    public static final int getBitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap is rejected before any size query, with its dimensions and config in
        // the message.
        if (bitmap.isRecycled()) {
            String message = ("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            allocationByteCount = bytesPerPixel * pixels;
        }
        return allocationByteCount;
    }
}
