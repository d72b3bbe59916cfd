package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.UnitValue;
import app.icons.DisplayType;
import app.icons.LessonGroup;
import app.icons.RecentSearch;
import app.functions.Callback4;
import app.geometry.PackedOffset;
import app.lang.ComposableLambdaBase;
import app.lessons.LessonGroupViews;
import app.navigation.NavBackStackEntryHolder;
import app.runtime.GroupComposer;
import app.runtime.StateCell;
import app.ui4.Components;
import app.ui4.LayoutMath;

import app.ui5.MathUtil;

/**
 * Callback4 with a mode. Modes 0 and 1 render one list item by index. Any other mode (the
 * five-cell constructor uses 2) applies a pan-and-zoom gesture to the offset and scale cells.
 */
public final class LazyItemContent extends ComposableLambdaBase implements Callback4 {
    public final int mode;
    public final Object state;
    public final Object source;
    public final Object actions;
    public final Object model;
    public final Object target;

    public LazyItemContent(final StateCell widthState, final StateCell scaleState, final StateCell heightState,
            final StateCell offsetXState, final StateCell offsetYState) {
        super(4);
        this.mode = 2;
        this.state = widthState;
        this.source = scaleState;
        this.actions = heightState;
        this.model = offsetXState;
        this.target = offsetYState;
    }

    /**
     * Field roles follow the mode, not the parameter names. Mode 1 reads actions as the search
     * view model and state as its lesson handler.
     */
    public LazyItemContent(final List list, final Object actions, final Object state, final Object model,
            final Object target, final int mode) {
        super(4);
        this.mode = mode;
        this.source = list;
        this.actions = actions;
        this.state = state;
        this.model = model;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final int intValue = ((Number) o2).intValue();
                final GroupComposer composer = (GroupComposer) o3;
                final int changedFlags = ((Number) o4).intValue();
                int flags;
                // When the bits under mask 6 are empty, the caller gave no change info for the
                // scope, so the composer compares it: 4 marks changed, 2 unchanged. The index is
                // handled the same way under mask 0x30, with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The group is skipped only when the masked flags read 146, which needs both
                // unchanged marks (2 and 16), and the composer allows skipping.
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 0x93) == 146
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be below the list size, or get throws.
                    final LessonGroup itemLabel = (LessonGroup) ((List) this.source).get(intValue);
                    composer.startGroup(-407925400);
                    final DisplayType groupKind = ((LessonsScreenViewState) ((StateCell) this.state).getValue()).displayType;
                    final boolean b = itemLabel.id != 10001;
                    final NavRouteHandler lessonActionHandler = new NavRouteHandler((PhotoViewModel) this.model,
                            (G2.z_2) this.target, 5);
                    LessonGroupViews.renderLessonGroupList(itemLabel, groupKind, b, (SearchLessonActions) this.actions,
                            lessonActionHandler, (C0.p_2) composer, 4104);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final int intValue2 = ((Number) o2).intValue();
                final GroupComposer composer = (GroupComposer) o3;
                final int changedFlags = ((Number) o4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changedInt(intValue2) ? 32 : 16;
                }
                if ((flags & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final RecentSearch recentSearch = (RecentSearch) ((List) this.source).get(intValue2);
                    composer.startGroup(-1887672635);
                    final SelectablePhraseItem studyModel = (SelectablePhraseItem) this.model;
                    final SearchTranslationHandler studyState = (SearchTranslationHandler) this.target;
                    // Only the scope's change bits (mask 0xe) are forwarded. The remaining flag
                    // bits are fixed.
                    Components.TranslationItem((androidx.compose.foundation.lazy.a_2) lazyItemScope, recentSearch, (PhraseEditViewModel) this.actions,
                            (LessonActionHandler) this.state, studyModel, studyState, (C0.Composer) composer, flags & 0xe | 0x49240);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final long packedValue = ((PackedOffset) o).packed;
                final long packedValue2 = ((PackedOffset) o2).packed;
                final float f = ((Number) o3).floatValue();
                ((Number) o4).floatValue();
                // The bounds use the scale from before this event's zoom. A height of 800 at scale
                // 2 allows offsetY from -800 to 800.
                final float n = ((Number) ((StateCell) this.state).getValue()).floatValue() * 0.5f;
                final StateCell scale = (StateCell) this.source;
                final float n2 = LayoutMath.maxOffset(scale) * n;
                final float n3 = ((Number) ((StateCell) this.actions).getValue()).floatValue() * 0.5f;
                final float n4 = ((Number) scale.getValue()).floatValue() * n3;
                final StateCell offsetX = (StateCell) this.model;
                final float x = ((Number) offsetX.getValue()).floatValue();
                // The pan delta is added first and the sum is then clamped symmetrically around
                // zero.
                offsetX.setValue(MathUtil.clamp(PackedOffset.x(packedValue2) + x, -n2, n2));
                final StateCell offsetY = (StateCell) this.target;
                final float y = ((Number) offsetY.getValue()).floatValue();
                offsetY.setValue(MathUtil.clamp(PackedOffset.y(packedValue2) + y, -n4, n4));
                // Zoom multiplies the scale and is clamped to [0.5, 5]. A scale of 2 with a factor
                // of 3 gives 5, not 6.
                scale.setValue(MathUtil.clamp(((Number) scale.getValue()).floatValue() * f, 0.5f, 5.0f));
                return UnitValue.INSTANCE;
            }
        }
    }
}
