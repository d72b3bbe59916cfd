package app.quiz;

public abstract class LoadingComposables {
    /**
     * Wraps ScoreIcons.spinnerContent (kind 1), so it is built once.
     */
    public static final K0.a_2 spinnerLambda = new K0.a_2(445242960, ScoreIcons.spinnerContent, false);

    /**
     * Wraps ScoreIcons.clearIconContent (kind 4), the clear icon of a text field.
     */
    public static final K0.a_2 clearTextIcon = new K0.a_2(-1403846117, ScoreIcons.clearIconContent, false);
}
