/*
 * Runs one of nine bodies chosen by $indices. Most are composable content that receive a composer
 * and changed flags; one instead parses a zip extra field. The four Object fields are captured
 * slots whose meaning depends on the variant, so their names do not say what each case reads.
 * Several variants forward to another composable with fixed changed flags. Others build a layout
 * node directly: they open a reusable node, set its measure policy, locals, key hash and modifier
 * in that order, emit children, then close it. Any throwable, checked ones included, leaves invoke
 * as thrown, through sneakyThrow.
 */
package app.ui;

import actions.ActionLambda;
import android.content.Context;
import anim.LayerLambda;
import app.vision2.ComposableSingletons;
import camera.CameraHandler;
import app.vision2.CameraViewModel;
import camera.MethodReference;
import common.EntryOwners;
import common.FlashOffIcon;
import common.ItemRow;
import common.PhotoLibraryIcon;
import app.ui4.LevelComposables;
import composable.BodyContent;
import composable.ComposableLambdaFactory;
import core.Unit;
import data.ItemSource;
import destinations.DestinationContent;
import effects.EffectLambda;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import groups.ItemGroup;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import jvm.ValueRef;
import keys.KeyHashes;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import lists.ItemLists;
import lists.ListLayoutState;
import material.ActionButtons;
import material.TabRowScope;
import measure.Measurer;
import app.icons.Lesson;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.ModifierMaterializer;
import modifier.SizeAlignment;
import navhost.ScreenDestination;
import navhost.ScreenNavigator;
import navigation.BackStackEntry;
import navigation.NavActions;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import pager.PageState;
import paths.PathStarts;
import picker.PickerLauncher;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.PathBuilder;
import saveable.SaveableHolder;
import source.ByteReader;
import app.settings2.ChronicleItem;
import app.settings2.ActivityMap;
import transition.AnimSpec;
import transition.AnimatedValue;
import transition.Converters;
import transition.TransitionAnimations;
import transition.TransitionModel;
import transition.ValueConverter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ScreenContent extends ComposableLambdaBase implements Function2 {
    /**
     * Variant selector. Values 0 to 7 have their own case; anything else takes the last,
     * list-drawing case.
     */
    public final int $indices;
    public final Object this$0;
    public final Object $modifier;
    public final Object $entryDates;
    public final Object $is24Hour;

    /**
     * The three constructors fill the same slots from different argument orders, so a caller must
     * use the one whose order matches how it passes values.
     */
    public ScreenContent(Object obj, Modifier modifier, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.$indices = i2;
        this.this$0 = obj;
        this.$modifier = modifier;
        this.$entryDates = obj2;
        this.$is24Hour = obj3;
    }

    public ScreenContent(Object obj, Object obj2, Object obj3, Modifier modifier, int i, int i2) {
        super(2);
        this.$indices = i2;
        this.this$0 = obj;
        this.$entryDates = obj2;
        this.$is24Hour = obj3;
        this.$modifier = modifier;
    }

    /**
     * Accepts any object for $modifier. Cases 3, 4, 6 and 7 keep a destination, navigation
     * actions, a value holder or a content body there, which the Modifier-typed constructors could
     * not take.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.$indices = i;
        this.this$0 = obj;
        this.$entryDates = obj2;
        this.$is24Hour = obj3;
        this.$modifier = obj4;
    }

    // Each variant is a separate generated body sharing this class; the fields hold its captured values.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // All variant code runs inside this try so that checked exceptions from case 6 can escape
        // the Function2 signature.
        try {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object is24Hour = this.$is24Hour;
            Object entryDates = this.$entryDates;
            Object modifierValue = this.$modifier;
            Object receiver = this.this$0;
            switch (this.$indices) {
                case 0: {
                    ComposerCore composer = (ComposerCore) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposerKt.updateChangedFlags(577);
                    // Here the $is24Hour slot carries the tab specs and $entryDates carries the
                    // pager state.
                    TabSpec[] tabs = (TabSpec[]) is24Hour;
                    PageState pageState = (PageState) entryDates;
                    TabRows.show((TabRowScope) receiver, pageState, tabs, (Modifier) modifierValue, composer, changed);
                    return unit;
                }
                case 1: {
                    ComposerCore composer = (ComposerCore) obj;
                    ((Number) obj2).intValue();
                    // Same fixed-flag forwarding as case 0. The total and today's chronicle items
                    // come from $entryDates and $is24Hour, in that order.
                    int changed = ComposerKt.updateChangedFlags(3649);
                    LevelComposables.StatsRow((ActivityMap) receiver, (ChronicleItem) entryDates, (ChronicleItem) is24Hour, (Modifier) modifierValue, (runtime.Composer) composer, changed);
                    return unit;
                }
                case 2: {
                    ComposerCore composer = (ComposerCore) obj;
                    ((Number) obj2).intValue();
                    // As in case 0, the incoming flags are dropped and a fixed value is forwarded.
                    // $entryDates holds the map passed as the third argument.
                    int changed = ComposerKt.updateChangedFlags(4665);
                    SearchLessonActions actions = (SearchLessonActions) is24Hour;
                    Modifier modifier = (Modifier) modifierValue;
                    app.ui4.LessonContent.lessonTypeList((Lesson) receiver, (O0.p_2) modifier, (Map) entryDates, actions, (C0.p_2) composer, changed);
                    return unit;
                }
                case 3: {
                    ComposerCore composer = (ComposerCore) obj;
                    // Skips only when the composer is skipping and the masked flags equal 2 (bit 1
                    // set, bits 0 and 3 clear). For example, 2 skips, while 3 or 10 do not.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenNavigator navigator = (ScreenNavigator) is24Hour;
                        BackStackEntry entry = (BackStackEntry) receiver;
                        // The effect is keyed on the back-stack entry, and the navigator is
                        // captured into it along with that entry.
                        ComposerKt.disposableEffect(entry, new EffectLambda(navigator, 28, entry), composer);
                        ScreenDestination destination = (ScreenDestination) modifierValue;
                        // The destination's content lambda is remembered under a fixed key, so
                        // recompositions reuse it. It is then provided together with the entry's
                        // owners and the saveable holder from $entryDates.
                        BodyContent content = ComposableLambdaFactory.rememberLambda(-497631156, composer, new DestinationContent(destination, 10, entry));
                        EntryOwners.provide(entry, (SaveableHolder) entryDates, content, composer, 456);
                    }
                    return unit;
                }
                case 4: {
                    ComposerCore composer = (ComposerCore) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 8 serves as the padding's second argument and as the gap
                        // between the row's children.
                        float spacing = 8;
                        Modifier padding = androidx.compose.foundation.layout.a_2.i(companion, 16, spacing);
                        SizeAlignment verticalAlignment = ModifierDefaults.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and only its properties are updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, NodeOps.setMeasurePolicy, rowPolicy);
                        ComposerKt.update(composer, NodeOps.setLocals, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            KeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, NodeOps.setModifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The photo-library vector is built on first use and stored in the static
                        // cache, so later compositions reuse it instead of replaying the path.
                        VectorImage photoIcon = PhotoLibraryIcon.cached;
                        if (photoIcon == null) {
                            VectorBuilder imageVectorBuilder = new VectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill solidFill = new SolidFill(Colors.black);
                            PathBuilder pathBuilder = PathStarts.moveThenLine(22.0f, 16.0f, 22.0f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.lineTo(8.0f, 2.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 12.0f);
                            pathBuilder.lineToRelative(2.03f, 2.71f);
                            pathBuilder.lineTo(16.0f, 11.0f);
                            pathBuilder.lineToRelative(4.0f, 5.0f);
                            pathBuilder.lineTo(8.0f, 16.0f);
                            pathBuilder.lineToRelative(3.0f, -4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(4.0f, 20.0f);
                            pathBuilder.lineTo(4.0f, 6.0f);
                            pathBuilder.lineTo(2.0f, 6.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
                            photoIcon = PhotoLibraryIcon.cached = imageVectorBuilder.build();
                        }
                        PickerLauncher launcher = (PickerLauncher) entryDates;
                        IconButtons.iconButton(0, 2, composer, new ActionLambda(18, launcher), photoIcon, false);
                        // Two identical weighted spacers flank the capture button and split the
                        // leftover width between them, so the button sits midway between the two
                        // icon buttons.
                        Spacers.spacer(composer, RowScopeImpl.weight(rowScope, companion));
                        CameraViewModel viewModel = (CameraViewModel) receiver;
                        Context context = (Context) is24Hour;
                        NavActions navActions = (NavActions) modifierValue;
                        // Clicking the capture button runs an ActionRunner built from the view
                        // model, context and navigation actions. The button's content is a shared
                        // singleton.
                        ActionButtons.actionButton(new ActionRunner(viewModel, context, navActions, 6), null, false, null, ComposableSingletons.captureButtonContent, composer, 24576, 14);
                        Spacers.spacer(composer, RowScopeImpl.weight(rowScope, companion));
                        // The flash-off icon uses the same build-once cache as the photo icon.
                        VectorImage flashIcon = FlashOffIcon.cached;
                        if (flashIcon == null) {
                            VectorBuilder imageVectorBuilder2 = new VectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidFill solidFill2 = new SolidFill(Colors.black);
                            PathBuilder pathBuilder2 = PathStarts.moveThenLine(3.27f, 3.0f, 2.0f, 4.27f);
                            pathBuilder2.lineToRelative(5.0f, 5.0f);
                            pathBuilder2.verticalLineTo(13.0f);
                            pathBuilder2.horizontalLineToRelative(3.0f);
                            pathBuilder2.verticalLineToRelative(9.0f);
                            pathBuilder2.lineToRelative(3.58f, -6.14f);
                            pathBuilder2.lineTo(17.73f, 20.0f);
                            pathBuilder2.lineTo(19.0f, 18.73f);
                            pathBuilder2.lineTo(3.27f, 3.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.0f, 10.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.lineToRelative(4.0f, -8.0f);
                            pathBuilder2.horizontalLineTo(7.0f);
                            pathBuilder2.verticalLineToRelative(2.18f);
                            pathBuilder2.lineToRelative(8.46f, 8.46f);
                            pathBuilder2.lineTo(17.0f, 10.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidFill2);
                            flashIcon = imageVectorBuilder2.build();
                            FlashOffIcon.cached = flashIcon;
                        }
                        // The flash button calls the view model's onFlashClick through a method
                        // reference object, which is created anew on each composition.
                        IconButtons.iconButton(0, 2, composer, new MethodReference(0, viewModel, CameraViewModel.class, "onFlashClick", "onFlashClick()V", 0, 0), flashIcon, false);
                        // Closes the row node opened by startReusableNode above.
                        composer.end(true);
                    }
                    return unit;
                }
                case 5: {
                    ComposerCore composer = (ComposerCore) obj;
                    ((Number) obj2).intValue();
                    // Fixed flags again. The receiver is the item group and $entryDates is the
                    // list shown in it.
                    int changed = ComposerKt.updateChangedFlags(73);
                    Modifier modifier = (Modifier) modifierValue;
                    CameraHandler handler = (CameraHandler) is24Hour;
                    ItemRow.show((ItemGroup) receiver, (List) entryDates, handler, modifier, composer, changed);
                    return unit;
                }
                case 6: {
                    // In this variant the arguments are a header id and a data length, not a
                    // composer and flags.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Extended timestamp extra field (0x5455): a flags byte, then the flagged times in seconds.
                    if (headerId == 21589) {
                        // At least the flags byte must be present before it is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteReader reader = (ByteReader) receiver;
                        byte flags = reader.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The required length counts the flags byte plus four bytes per flagged
                        // time. For example, flags 0x03 need 1 + 4 + 4 = 9 bytes, flags 0x07 need
                        // 13, and flags 0 need only 1.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4L;
                        }
                        // The length is checked before any time is read, so a short field fails
                        // without filling any holder.
                        if (dataSize < (hasCreated ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order, modified then accessed then created, into
                        // the holders in $entryDates, $is24Hour and $modifier; an unflagged time
                        // leaves its holder untouched. Each value in seconds is multiplied by
                        // 1000L, so the product is a long in milliseconds and cannot overflow.
                        if (hasModified) {
                            ((ValueRef) entryDates).value = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                        if (hasAccessed) {
                            ((ValueRef) is24Hour).value = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                        if (hasCreated) {
                            ((ValueRef) modifierValue).value = Long.valueOf(reader.readIntLe() * 1000L);
                        }
                    }
                    // Any other header id returns without reading from the reader.
                    return unit;
                }
                case 7: {
                    ComposerCore composer = (ComposerCore) obj;
                    // Skips only when the low two bits equal 2 and the composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValueConverter converter = Converters.floatConverter;
                        TransitionModel transition = (TransitionModel) receiver;
                        Object currentState = transition.currentState();
                        composer.startGroup(-438678252);
                        // The child is fully shown only when the transition's state equals the key
                        // in $is24Hour. For example, if the current state equals the key and the
                        // target does not, the value animates from 1 to 0.
                        float initial = Intrinsics.areEqual(currentState, is24Hour) ? 1.0f : 0.0f;
                        composer.end(false);
                        Float initialValue = initial;
                        Object targetState = transition.targetState.getValue();
                        composer.startGroup(-438678252);
                        float target = Intrinsics.areEqual(targetState, is24Hour) ? 1.0f : 0.0f;
                        composer.end(false);
                        Float targetValue = target;
                        transition.segment();
                        composer.startGroup(438406499);
                        composer.end(false);
                        // The animation spec comes from $entryDates, and the float converter maps
                        // the values for the transition.
                        AnimatedValue animatedValue = TransitionAnimations.createAnimation(transition, initialValue, targetValue, (AnimSpec) entryDates, converter, composer, 0);
                        boolean changed = composer.changed(animatedValue);
                        Object layerBlock = composer.rememberedValue();
                        // The layer block is rebuilt only when the animated value object changes
                        // or nothing is remembered yet, so recompositions with the same animation
                        // reuse it.
                        if (changed || layerBlock == ComposerEmpty.VALUE) {
                            layerBlock = new LayerLambda(26, animatedValue);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
                        // A top-start box holds the child, and the graphics-layer modifier is
                        // materialized onto that box node.
                        Measurer boxPolicy = BoxPolicies.boxPolicy(ModifierDefaults.topStart, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerScope locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, layered);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        ComposerKt.update(composer, NodeOps.setLocals, locals);
                        KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            KeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerKt.update(composer, NodeOps.setModifier, materialized);
                        Integer changedFlags = 0;
                        ((BodyContent) modifierValue).invoke(is24Hour, composer, changedFlags);
                        composer.end(true);
                    }
                    return unit;
                }
                default: {
                    ComposerCore composer = (ComposerCore) obj;
                    ((Number) obj2).intValue();
                    // Default variant: fixed flags, with the item source, modifier, list state and
                    // a Function2 taken from the four slots.
                    int changed = ComposerKt.updateChangedFlags(1);
                    ItemLists.show((ItemSource) receiver, (Modifier) modifierValue, (ListLayoutState) entryDates, (Function2) is24Hour, composer, changed);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping, so callers see the IOException
            // from case 6, or any runtime error, exactly as it was thrown.
            throw sneakyThrow(th);
        }
    }

    /**
     * Generic erasure turns the cast into a no-op and hides the throws clause, which lets a
     * checked exception pass. The RuntimeException return type only lets callers write throw; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
