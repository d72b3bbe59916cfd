/*
 * Draws one game-mode entry inside a lazy list item. When invoked with the item scope, a Composer
 * and change flags, it either skips recomposition or reads the current game mode from the held
 * state. It then calls GameModeItem with this entry's position, its key and a click ActionLambda
 * built from the view model and settings callback.
 */
package app.ui;

import app.gamemode.ui.GameModeComponents;
import functions.BoxFunction;
import items.ItemKey;
import lang.Unit;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ValueHolder;
import settings.SettingsCallback;
import support.ComposableLambdaBase;
import support.Intrinsics;

public final class LazyItemLambda extends ComposableLambdaBase implements BoxFunction {
    public final int index;
    public final ItemKey key;
    public final SettingsCallback itemKeys;
    public final GameSelectionScreenViewModel itemProvider;
    public final ValueHolder scrollState;

    public LazyItemLambda(int index, ItemKey itemKey, ValueHolder state, GameSelectionScreenViewModel lessonsViewModel, SettingsCallback settingsCallback) {
        // Arity 3 matches invoke's three arguments: the item scope, the Composer and the change
        // flags.
        super(3);
        this.index = index;
        this.key = itemKey;
        this.scrollState = state;
        this.itemProvider = lessonsViewModel;
        this.itemKeys = settingsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object item = obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masks the flags with 81 and compares the result with 16. The group is skipped only when
        // they match and the composer also reports skipping; otherwise the item is drawn again.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reads the game mode from the state holder on every pass, so a redraw picks up the latest
        // selection. The cast requires the holder to store a GameSelectionScreenViewState.
        int gameMode = ((GameSelectionScreenViewState) this.scrollState.getValue()).gameMode;
        GameSelectionScreenViewModel lessonsViewModel = this.itemProvider;
        SettingsCallback settingsCallback = this.itemKeys;
        int position = this.index;
        // The same position goes to both GameModeItem and the ActionLambda, so the click targets
        // this entry.
        GameModeComponents.GameModeItem(position, new ActionLambda(lessonsViewModel, position, settingsCallback, 0), gameMode, (animation.AnimatableValue) this.key, composer, 4096);
        return Unit.INSTANCE;
    }
}
