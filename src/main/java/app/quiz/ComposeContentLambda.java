package app.quiz;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui4.GameScreens;

import app.ui5.TitledPanels;

import androidx.navigation.NavController;

/**
 * Recomposition lambda for two composables selected by kind: 0 runs GameScreen, any other value
 * runs TitledPanel.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Object firstArg;
    public final Object fourthArg;
    public final Function2 content;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.content = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = C0.d_2.W(this.changedFlags | 1);
                // Stored arguments are cast back to the parameter types; objects that don't match
                // kind throw ClassCastException.
                GameScreens.GameScreen((GameScreenState) this.firstArg, (ScoreViewState) this.secondArg, (GameScreenViewModel) this.thirdArg, (G2.z_2) this.fourthArg, this.content, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = C0.d_2.W(this.changedFlags | 1);
                // The content slot is cast to the panel's content type here, so it must have been
                // built for this kind.
                TitledPanels.TitledPanel(this.firstArg, (O0.m_2) this.secondArg, (f0.m0_2) this.thirdArg, (String) this.fourthArg, (K0.a_2) this.content, composer2, changed2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
