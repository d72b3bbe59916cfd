/*
 * Composable content that draws one game screen, chosen by kind, and passes the same view model,
 * callback and variant to each. Kinds 0 to 9 each map to a fixed screen in the order of the
 * switch: cards, choose answer, compile phrase, compile word, flash cards, match pair, memoria,
 * mix, training cards and true/false. Any other kind, including a negative one, falls through to
 * the word search screen. Every branch computes its last argument the same way, by calling
 * C0.d_2.W with the same constant.
 */
package app.quiz;

import G2.z_2;
import app.ui4.CompilePhraseScreen;
import app.ui4.CompileWordScreen;
import app.ui4.ChooseAnswerScreen;
import app.ui4.FlashCardsContentKt;
import app.ui4.GameScreenText;
import app.ui4.MatchPairContentKt;
import app.ui4.MemoriaContentKt;
import app.ui4.MixGameContentKt;
import app.ui4.TrainingCardsComposables;
import app.ui4.TrueFalseGameComposables;
import app.ui4.WordSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Selects the screen inside invoke. It is set once, from the constructor's last argument.
     */
    public final int kind;
    public final GameScreenViewModel viewModel;
    public final z_2 callback;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument and is passed through unchanged to the chosen
        // screen.
        C0.p_2 $composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int $changed$iv$iv = C0.d_2.W(73);
                GameScreenText.CardsGameScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed$iv$iv2 = C0.d_2.W(73);
                ChooseAnswerScreen.ChooseAnswerContent(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv2);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed$iv$iv3 = C0.d_2.W(73);
                CompilePhraseScreen.CompilePhraseContent(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv3);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed$iv$iv4 = C0.d_2.W(73);
                CompileWordScreen.CompileWordContent(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv4);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed$iv$iv5 = C0.d_2.W(73);
                FlashCardsContentKt.FlashCardsScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv5);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed$iv$iv6 = C0.d_2.W(73);
                MatchPairContentKt.MatchPairScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv6);
                return Unit.INSTANCE;
            }
            case 6: {
                int $changed$iv$iv7 = C0.d_2.W(73);
                MemoriaContentKt.MemoriaScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv7);
                return Unit.INSTANCE;
            }
            case 7: {
                int $changed$iv$iv8 = C0.d_2.W(73);
                MixGameContentKt.MixGameScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv8);
                return Unit.INSTANCE;
            }
            case 8: {
                int $changed$iv$iv9 = C0.d_2.W(73);
                TrainingCardsComposables.trainingCardsScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv9);
                return Unit.INSTANCE;
            }
            case 9: {
                int $changed$iv$iv10 = C0.d_2.W(73);
                TrueFalseGameComposables.trueFalseScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv10);
                return Unit.INSTANCE;
            }
            // Also catches values above 10, so an unknown kind still draws the word search screen
            // rather than throwing.
            default:
                int $changed$iv$iv11 = C0.d_2.W(73);
                WordSearchComposables.wordSearchScreen(this.viewModel, this.callback, this.variant, $composer, $changed$iv$iv11);
                return Unit.INSTANCE;
        }
    }

    /**
     * The order of the parameters matters to callers: kind comes last, after the two variant ints.
     */
    public ComposableSwitchLambda(GameScreenViewModel viewModel, z_2 callback, int variant, int otherVariant, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.variant = variant;
    }
}
