/*
 * Clear actions for text fields: invoke replaces the captured view model's field state with an
 * empty RedeemTextField. Kind picks which view model the target is.
 */
package app.actions;

import app.settings.SettingsViewModel;
import app.text.RedeemTextField;
import app.ui.MainViewModel;

/**
 * Zero-argument actions chosen by kind, each on the view model it captures: the clear buttons of
 * the text fields in dialogs (DialogComposables.SearchField's onAction). Kind 3 empties the
 * new-lesson title of MainViewModel; kind 13 and any other kind empty the redeem code typed in
 * the settings.
 */
public final class ActionLambda extends a7.k_2 implements Z6.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        // Only kind 3 casts target to MainViewModel; every other kind casts it to
        // SettingsViewModel. A target of the wrong type for its kind throws ClassCastException.
        switch (this.kind) {
            case 3:
                // Mask 7 gives the empty text with the cursor at 0.
                ((MainViewModel) this.target).setState(new RedeemTextField(7, 0L, null));
                return M6.B_2.a;
            default:
                ((SettingsViewModel) this.target).updateSetting(new RedeemTextField(7, 0L, null));
                return M6.B_2.a;
        }
    }
}
