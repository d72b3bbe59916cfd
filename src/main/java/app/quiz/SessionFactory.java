/*
 * Builds the object that GameSession stores for one exercise type: caseIndex, fixed at
 * construction, picks the type in invoke, and each new object receives the same session.
 */
package app.quiz;

import Z6.Action;
import a7.ComposableLambdaBase;
import app.icons.TranslationDirection;

public final class SessionFactory extends ComposableLambdaBase implements Action {

    public final int caseIndex;
    public final GameSession session;

    public SessionFactory(final GameSession session, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.session = session;
    }

    /**
     * Cases 2 and 4 both build a ChooseAnswerController with StudyToNative direction, and cases
     * 5/6 and 7/8 build the same types. Any caseIndex outside 0–14 builds a PathPuzzleModel, which
     * is how GameSession's index 15 is served.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new CardsViewModel(this.session);
            case 1:
                return new ChooseAnswerController(this.session, TranslationDirection.Mixed);
            case 2:
                return new ChooseAnswerController(this.session, TranslationDirection.StudyToNative);
            case 3:
                return new ChooseAnswerController(this.session, TranslationDirection.NativeToStudy);
            case 4:
                return new ChooseAnswerController(this.session, TranslationDirection.StudyToNative);
            case 5:
                return new CompilePhraseViewModel(this.session);
            case 6:
                return new CompilePhraseViewModel(this.session);
            case 7:
                return new MixGamePresenter(this.session);
            case 8:
                return new MixGamePresenter(this.session);
            case 9:
                return new PhraseListViewModel(this.session);
            case 10:
                return new PairMatchController(this.session);
            case 11:
                return new MatchPairViewModel(this.session);
            case 12:
                return new GameProgressPresenter(this.session);
            case 13:
                return new QuestionViewModel(this.session);
            case 14:
                return new TrueFalseViewModel(this.session);
            default:
                return new PathPuzzleModel(this.session);
        }
    }
}
