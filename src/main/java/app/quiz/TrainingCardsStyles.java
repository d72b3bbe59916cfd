/*
 * Holds two static K0.a_2 wrappers, built once at class load, one around the enabled and one
 * around the disabled training-card content.
 */
package app.quiz;

public abstract class TrainingCardsStyles {
    public static final K0.a_2 cardsLambdaEnabled;
    public static final K0.a_2 cardsLambdaDisabled;

    static {
        TrainingCardsLambdas enabledContent = TrainingCardsLambdas.ENABLED_CONTENT;
        cardsLambdaEnabled = new K0.a_2(-1954893147, enabledContent, false);
        TrainingCardsLambdas disabledContent = TrainingCardsLambdas.DISABLED_CONTENT;
        cardsLambdaDisabled = new K0.a_2(-603322020, disabledContent, false);
    }
}
