package app.ui;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import base.Unit;
import canvas.CanvasScope;
import collections.EmptyList;
import app.settings2.ProgressCharts;
import drawing.DrawingLayer;
import app.calendar.ui.StatsScreenViewState;
import flow.MutableState;
import functions.Function2;
import geometry.Bounds;
import json.ElementMarker;
import jvm.FunctionReference;
import jvm.Intrinsics;
import app.icons.Example;
import app.settings2.FlagStore;
import app.icons.Period;
import app.icons.Phrase;
import app.calendar.ui.StatsViewModel;

/**
 * This is one bound method reference for several receivers. caseIndex picks the behaviour, and
 * receiver is cast to the type that case expects.
 */
public final class CallbackAdapter extends FunctionReference implements Function2 {
    public final int caseIndex;

    public CallbackAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * A receiver that does not match the case's expected type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (caseIndex) {
            case 0:
                {
                    int intValue = ((Number) first).intValue();
                    Example example = (Example) second;
                    // This throws if the example is null, naming it "p1" in the message.
                    Intrinsics.checkNotNullParameter(example, "p1");
                    PhraseListViewModel viewModel = (PhraseListViewModel) target;
                    viewModel.getClass();
                    // Tapping the index that is already playing stops playback. Any other index
                    // speaks that example's study text with its id as the utterance id.
                    if (intValue != ((WordDetailsScreenViewState) viewModel.state.getValue()).speakingExampleIndex) {
                        FlagStore flagStore = FlagStore.INSTANCE;
                        FlagStore.speakText(0, example.getStudyText(), String.valueOf(example.id));
                    } else {
                        FlagStore flagStore = FlagStore.INSTANCE;
                        FlagStore.stop();
                    }
                    return unit;
                }
            case 1:
                {
                    ((Number) first).intValue();
                    Example example = (Example) second;
                    Intrinsics.checkNotNullParameter(example, "p1");
                    ((PhraseListViewModel) target).getClass();
                    example.toString();
                    return unit;
                }
            case 2:
                {
                    int intValue = ((Number) first).intValue();
                    Intrinsics.checkNotNullParameter((Period) second, "p1");
                    StatsViewModel viewModel = (StatsViewModel) target;
                    viewModel.getClass();
                    MutableState state = (MutableState) viewModel.state;
                    StatsScreenViewState value = (StatsScreenViewState) state.getValue();
                    // The stats charts' range tab, as onChartsTimeRangeSelected (case 4) does it:
                    // chartsTimeRanges.get throws if the index is out of range. A range with no
                    // entry in chartsByRange gets an empty list instead of null.
                    List list = (List) ProgressCharts.chartsByRange.get(((StatsScreenViewState) state.getValue()).chartsTimeRanges.get(intValue));
                    state.setValue(StatsScreenViewState.copy(value, intValue, list == null ? EmptyList.INSTANCE : list, null, null, 0, 15999));
                    return unit;
                }
            case 3:
                {
                    // Drawing is handed to the receiver's onDraw with the given bounds and canvas.
                    Bounds bounds = (Bounds) first;
                    CanvasScope scope = (CanvasScope) second;
                    return DrawingLayer.onDraw((DrawingLayer) target, bounds, scope);
                }
            case 4:
                {
                    // The stats charts' range tabs: the tab's index and its period.
                    ((StatsViewModel) target).onChartsTimeRangeSelected(((Number) first).intValue(), (Period) second);
                    return unit;
                }
            default:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    int intValue = ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    ElementMarker marker = (ElementMarker) target;
                    marker.getClass();
                    // An absent element is marked when it is not optional and its descriptor is nullable.
                    marker.isMarked = !descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable();
                    return marker.isMarked;
                }
        }
    }
}
