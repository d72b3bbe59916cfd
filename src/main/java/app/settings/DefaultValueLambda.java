/*
 * Zero-argument lambda whose result depends on the mode fixed at construction. The five shared
 * instances produce random defaults, the view-model constructor produces a notification-settings
 * action, and the two-object constructor produces a study-language check.
 */
package app.settings;

import a7.Intrinsics;
import a7.Lambda;
import app.course.text.SeededRandom;
import app.settings2.AssetPackRepository;
import app.settings2.Notifications;
import app.settings2.Preferences;
import M6.Unit;
import Z6.Function0;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda randomFloatFirst = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda randomIntFirst = new DefaultValueLambda(0, 1);
    public static final DefaultValueLambda randomFloatSecond = new DefaultValueLambda(0, 2);
    public static final DefaultValueLambda randomIntSecond = new DefaultValueLambda(0, 3);
    public static final DefaultValueLambda randomFloatThird = new DefaultValueLambda(0, 4);
    public final int mode;

    public DefaultValueLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public DefaultValueLambda(Object creator, Object lambdaArgs) {
        super(0);
        this.mode = 6;
    }

    public DefaultValueLambda(SettingsViewModel2 viewModel) {
        super(0);
        this.mode = 5;
    }

    @Override // Z6.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // nextFloat is in [0, 1), so this spans [-3, 3). A draw of 0.5 gives 0.5 * 6 - 3 =
                // 0.0. Modes 2 and 4 use the same formula.
                return Float.valueOf((SeededRandom.random.nextFloat() * 6.0f) - 3.0f);
            case 1:
                // Modes 1 and 3 share this draw, with the bounds passed straight to nextInt.
                return Integer.valueOf(SeededRandom.random.nextInt(1000, 4000));
            case 2:
                return Float.valueOf((SeededRandom.random.nextFloat() * 6.0f) - 3.0f);
            case 3:
                return Integer.valueOf(SeededRandom.random.nextInt(1000, 4000));
            case 4:
                return Float.valueOf((SeededRandom.random.nextFloat() * 6.0f) - 3.0f);
            // Only the constructor that takes SettingsViewModel2 sets mode 5; it opens channel
            // settings and returns Unit.
            case 5:
                Notifications.INSTANCE.getClass();
                Notifications.openChannelSettings("");
                return unit;
            // Reached for mode 6, which only the two-object constructor sets; it throws if the
            // study language value is null and otherwise returns Unit.
            default:
                AssetPackRepository assetPackRepository = AssetPackRepository.INSTANCE;
                Intrinsics.checkNotNullParameter(Preferences.getStudyLanguage().value, "lang");
                return unit;
        }
    }
}
