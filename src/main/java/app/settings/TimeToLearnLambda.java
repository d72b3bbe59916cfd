/*
 * Composable bodies for the notification settings sections, chosen by kind and driven by a shared
 * SettingsViewModel2 and view state. Kind 0 emits a column with the time-to-learn switch; while
 * that flag is on, the column also shows a divider and a card whose click goes to
 * onTimeToLearnNotifyAtClick. Kind 1 emits a column with the sale switch, and any other kind hosts
 * an Android view created by SwitchLambda. Both switches report changes through method references
 * to the view model and read their flags from the view state on each composition.
 */
package app.settings;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.collections.SwitchLambda;
import core.Unit;
import exceptions.ExceptionFactory;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.Dividers;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdaters;
import node.NodeUpdater;
import app.quiz.ActionHandler;
import app.ui5.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui4.SectionComposables;
import app.ui.ActionDispatcher;
import app.ui.LessonContentLambda;

public final class TimeToLearnLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final SettingsViewModel2 owner;
    public final MutableState state;

    public TimeToLearnLambda(SettingsViewModel2 settingsViewModel2, MutableState viewState, int i) {
        super(2);
        this.kind = i;
        this.owner = settingsViewModel2;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags show no change and the composer can skip, the whole
                // section is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with the time-to-learn switch and, while it is on, the notify-at row.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column is arranged from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // startReusableNode opens the node group that composer.end(true) closes at the
                    // end of this branch; everything in between is the column's content.
                    composer.startReusableNode();
                    // A new layout node is created only on first insertion. On recomposition the
                    // existing node is reused and only updated by the set calls below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeUpdaters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeUpdaters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from it, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeUpdaters.setModifier, materialized);
                    String title = StringResources.stringResource(2131820890, composer);
                    MutableState state = this.state;
                    // The flag is read from the view state on each composition, so flipping it
                    // redraws the switch with the new value.
                    boolean checked = ((NotificationSettingsViewState) state.getValue()).timeToLearnChecked;
                    SettingsViewModel2 owner = this.owner;
                    // The ActionDispatcher binds onTimeToLearnCheckedChange, which takes one
                    // boolean, as the switch's change callback.
                    SectionComposables.labeledSwitch(title, null, checked, null,
                            new ActionDispatcher(1, owner, SettingsViewModel2.class, "onTimeToLearnCheckedChange", "onTimeToLearnCheckedChange(Z)V",
                            0, 27), composer, 0, 26);
                    // The conditional part sits in its own replaceable group. That way, adding or
                    // removing the divider and the card when the flag flips keeps the slots of the
                    // rest of the column stable.
                    composer.startReplaceableGroup(-275286262);
                    // The flag is read again here, and the divider and the notify-at card appear
                    // only while it is true.
                    if (((NotificationSettingsViewState) state.getValue()).timeToLearnChecked) {
                        Dividers.horizontalDivider(null, 0L, 0.0F, 16, composer, 3072, 7);
                        // The card body is a LessonContentLambda of kind 14 that reads the same
                        // state, and clicks on the card go to onTimeToLearnNotifyAtClick on the
                        // view model.
                        SectionComposables.labeledCard(StringResources.stringResource(2131820846, composer), null, null,
                                (composables.BodyContent) ComposableLambdaFactory.composableLambda(1487096452, composer, new LessonContentLambda((runtime.ObservableValue) state, 14)),
                                null,
                                new ActionHandler(0, owner, SettingsViewModel2.class, "onTimeToLearnNotifyAtClick",
                                "onTimeToLearnNotifyAtClick()V", 0, 21), composer, 3072, 54);
                    }
                    // end(false) closes the replaceable group opened above, and end(true) then
                    // closes the column node. Swapping or dropping either call would leave the
                    // composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeUpdaters.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.set(composer, ComposeNodeUpdaters.setLocalMap, localMap);
                    NodeUpdater setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ExceptionFactory.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeUpdaters.setModifier, materialized);
                    // The sale section has no conditional part, so only the node group is closed
                    // at the end.
                    String title = StringResources.stringResource(2131820884, composer);
                    boolean checked = ((NotificationSettingsViewState) this.state.getValue()).saleChecked;
                    SettingsViewModel2 owner = this.owner;
                    // onSaleCheckedChange receives the switch's new boolean value.
                    SectionComposables.labeledSwitch(title, null, checked, null,
                            new ActionDispatcher(1, owner, SettingsViewModel2.class, "onSaleCheckedChange", "onSaleCheckedChange(Z)V", 0, 28), composer,
                            0, 26);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsViewModel2 owner = this.owner;
                    MutableState state = this.state;
                    // The view model and the state are passed to SwitchLambda kind 21, which
                    // builds the hosted Android view.
                    AndroidView_androidKt.AndroidView(new SwitchLambda(owner, 21, state), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
