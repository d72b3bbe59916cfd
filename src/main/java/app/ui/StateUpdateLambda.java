/*
 * Many small callbacks share one class, chosen by caseId. The one-argument invoke serves cases 0
 * to 22 and the default. Each of these reads or writes the shared MutableState. They store sizes
 * taken from layout coordinates and turn a stored float into a vertical offset. They also build
 * LazyColumn items, forward values to a stored function, store configurations, choices, lists and
 * text layouts, and draw a line. The three extra constructors set cases 23 to 25 with arity 2 and
 * a null state. Those cases are served by the two-argument invoke.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui4.PackedPoints;

import app.ui5.OffsetFactory;

import app.course.text.TextUtils2;
import app.icons.Lesson;
import app.launch.NotificationScreenComposables;
import app.promo.ProductLambdas;
import base.Unit;
import choice.ValueChoice;
import colors.Color;
import composable.BodyContent;
import drawing.DrawScope;
import focus.FocusState;
import functions.Function1;
import geometry.Density;
import geometry.IntOffset;
import geometry.IntSize;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import lazy.LazyListScope;
import offsets.Offset;
import placement.LayoutCoordinates;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import textlayout.TextLayoutResult;
import ui.slider.DismissValue;
import ui.slider.SliderTokens;
import ui.text.platform.TypefaceUtils;

public final class StateUpdateLambda extends ComposableLambdaBase implements Function1 {
    /**
     * Selects the branch in both invoke methods. Values 23 to 25 are set only by the extra
     * constructors.
     */
    public final int caseId;
    /**
     * Written and read by the one-argument cases, and null for cases 23 to 25.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState state2, int i) {
        // Arity 1 for the one-argument invoke.
        super(1);
        this.caseId = i;
        this.state = state2;
    }

    // The composable roles (composer, changed), with caseId above 22: 23 is a dialog's dismiss button
    // (onClick, label), 24 a search field's clear button (textState, onClick), 25 the restart lambda of
    // DialogComposables.PainterButton (painter, onClick, changed).
    public Object value;
    public functions.Function0 onClick;
    public String label;
    public int changed;

    /**
     * Fixes caseId at 23 and keeps onClick and label for the dismiss button.
     */
    public StateUpdateLambda(functions.Function0 onClick, int kind, String label) {
        super(2);
        this.caseId = 23;
        this.state = null;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Fixes caseId at 24 and keeps the text state in value.
     */
    public StateUpdateLambda(field.RedeemTextField textState, functions.Function0 onClick) {
        super(2);
        this.caseId = 24;
        this.state = null;
        this.value = textState;
        this.onClick = onClick;
    }

    /**
     * Fixes caseId at 25. The stored flags are passed back when the button restarts.
     */
    public StateUpdateLambda(painter.Painter painter, functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.caseId = 25;
        this.state = null;
        this.value = painter;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        C0.p_2 c = (C0.p_2) composer;
        // Case 25 is tested before the skip check, so a restart always reaches PainterButton, with
        // the stored flags ORed with 1.
        if (this.caseId == 25) {
            DialogComposables.PainterButton((painter.Painter) this.value, this.onClick, (runtime.Composer) composer,
                    C0.d_2.W(this.changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && c.z()) {
            c.N();
        } else if (this.caseId == 23) {
            // Case 23 hands both arguments on to a new ConfirmButtonContent.
            new ConfirmButtonContent(this.onClick, this.label).invoke(composer, changedArg);
        } else {
            // Any other case reaching here, which is 24, draws an icon button with the clear icon
            // and the stored onClick, and passes the composer straight through.
            ui.slider.IconButtons.iconButton(app.ui4.ImageProvider.getClearIcon(), this.onClick, null, true, null, null,
                    composer, 0);
        }
        return M6.B_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        C0.a0_2 viewState = (C0.a0_2) this.state;
        switch (this.caseId) {
            case 0:
                DismissValue dismissValue = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                // Only DismissedToStart sets the state to true, and the return value is TRUE for
                // every dismiss value.
                if (dismissValue == DismissValue.DismissedToStart) {
                    viewState.setValue(Boolean.TRUE);
                }
                return Boolean.TRUE;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Keeps the low 32 bits of the packed size. Example: packed 0x00000064000000C8
                // stores 200f. Cases 3, 5, 8 and 11 do the same.
                viewState.setValue(Float.valueOf((float) ((int) (coordinates.getSize() & 4294967295L))));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // The x offset is always 0, and y is the stored float converted by
                // roundFloatToInt. Cases 4, 7 and 10 do the same.
                return new IntOffset(PackedPoints.packInts(0, TypefaceUtils.roundFloatToInt(((Number) viewState.getValue()).floatValue())));
            case 3:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "coordinates");
                viewState.setValue(Float.valueOf((float) ((int) (coordinates3.getSize() & 4294967295L))));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return new IntOffset(PackedPoints.packInts(0, TypefaceUtils.roundFloatToInt(((Number) viewState.getValue()).floatValue())));
            case 5:
                LayoutCoordinates coordinates5 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates5, "coordinates");
                viewState.setValue(Float.valueOf((float) ((int) (coordinates5.getSize() & 4294967295L))));
                return unit;
            case 6:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new BodyContent(-1270158764, new PlaylistItemContent(viewState, 3), true));
                LazyListScope.item(lazyListScope, new BodyContent(2001200139, new PlaylistItemContent(viewState, 4), true));
                // The star item needs both isNewStar and a non-null lesson, while the level item
                // needs only isNewLevel. Both flags are read from the current state each time.
                if (((NewAchievementsViewState) viewState.getValue()).isNewStar) {
                    Lesson lesson = ((NewAchievementsViewState) viewState.getValue()).lesson;
                    if (lesson != null) {
                        LazyListScope.item(lazyListScope, new BodyContent(672362422, new ScreenContentLambda6(lesson, 4, viewState), true));
                    }
                }
                if (((NewAchievementsViewState) viewState.getValue()).isNewLevel) {
                    LazyListScope.item(lazyListScope, new BodyContent(-1671953626, new PlaylistItemContent(viewState, 5), true));
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return new IntOffset(PackedPoints.packInts(0, TypefaceUtils.roundFloatToInt(((Number) viewState.getValue()).floatValue())));
            case 8:
                LayoutCoordinates coordinates8 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates8, "coordinates");
                viewState.setValue(Float.valueOf((float) ((int) (coordinates8.getSize() & 4294967295L))));
                return unit;
            case 9:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Only gaining focus writes, and this case never resets the state to false.
                if (focusState.hasFocus()) {
                    viewState.setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return new IntOffset(PackedPoints.packInts(0, TypefaceUtils.roundFloatToInt(((Number) viewState.getValue()).floatValue())));
            case 11:
                LayoutCoordinates coordinates11 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates11, "coordinates");
                viewState.setValue(Float.valueOf((float) ((int) (coordinates11.getSize() & 4294967295L))));
                return unit;
            case 12:
                LayoutCoordinates coordinates12 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates12, "coordinates");
                // Uses the high 32 bits. Example: packed 0x00000064000000C8 gives 100 pixels, then
                // converted by pixelsToDp. The state is written only when the result differs from
                // the stored float. Case 13 matches.
                float pixelsToDp = TextUtils2.pixelsToDp((int) (coordinates12.getSize() >> 32));
                float floatValue = ((Number) viewState.getValue()).floatValue();
                if (pixelsToDp != floatValue) {
                    viewState.setValue(Float.valueOf(pixelsToDp));
                }
                return unit;
            case 13:
                LayoutCoordinates coordinates13 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates13, "coordinates");
                float pixelsToDp2 = TextUtils2.pixelsToDp((int) (coordinates13.getSize() >> 32));
                float floatValue2 = ((Number) viewState.getValue()).floatValue();
                if (pixelsToDp2 != floatValue2) {
                    viewState.setValue(Float.valueOf(pixelsToDp2));
                }
                return unit;
            case 14:
                LayoutCoordinates coordinates14 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates14, "coordinates");
                // Stores the whole packed size, unlike the cases that keep one half.
                viewState.setValue(new IntSize(coordinates14.getSize()));
                return unit;
            case 15:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, NotificationScreenComposables.content1);
                LazyListScope.item(lazyListScope2, NotificationScreenComposables.content2);
                // Two fixed notification items come before the state-driven item.
                LazyListScope.item(lazyListScope2, new BodyContent(-663710601, new PlaylistItemContent(viewState, 8), true));
                return unit;
            case 16:
                // The stored function must return a Float, or the cast throws.
                return (Float) ((Function1) viewState.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 17:
                Configuration configuration = (Configuration) obj;
                // Android's copy constructor gives the stored value its own Configuration object,
                // separate from the argument.
                Configuration configuration2 = new Configuration(configuration);
                CompositionLocalKey compositionLocalKey = AndroidCompositionLocals_androidKt.a;
                viewState.setValue(configuration2);
                return unit;
            case 18:
                ValueChoice valueChoice = (ValueChoice) obj;
                // Stores second when useSecond is set, otherwise first.
                if (valueChoice.useSecond) {
                    obj = valueChoice.second;
                } else {
                    obj = valueChoice.first;
                }
                viewState.setValue(obj);
                return unit;
            case 19:
                List list = (List) obj;
                // The only case that tolerates a null state, and the list is then dropped.
                if (viewState != null) {
                    viewState.setValue(list);
                }
                return unit;
            case 20:
                viewState.setValue((TextLayoutResult) obj);
                return unit;
            case 21:
                long packedValue = ((Offset) obj).packedValue;
                ((Function1) viewState.getValue()).invoke(new Offset(packedValue));
                return unit;
            case 22:
                DrawScope drawScope = (DrawScope) obj;
                long j = ((Color) viewState.getValue()).value;
                float lineEnd = drawScope.toPx(SliderTokens.trackWidth);
                float strokeWidth = drawScope.toPx(SliderTokens.strokeWidth);
                float halfStroke = strokeWidth / 2.0f;
                // The line runs at the y that Offset.getY gives for the draw size. It is inset by
                // half the stroke at each end, so its caps stay within the track width. Example: a
                // track of 100px with a stroke of 4px draws from 2 to 98.
                DrawScope.drawLine(drawScope, j, OffsetFactory.offset(halfStroke, Offset.getY(drawScope.getSize())), OffsetFactory.offset(lineEnd - halfStroke, Offset.getY(drawScope.getSize())), strokeWidth, 1, 480);
                return unit;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Three fixed product items come first, then the state-driven item, then the
                // footer, in list order.
                LazyListScope.item(lazyListScope3, ProductLambdas.productStart);
                LazyListScope.item(lazyListScope3, ProductLambdas.productMiddle);
                LazyListScope.item(lazyListScope3, ProductLambdas.productEnd);
                LazyListScope.item(lazyListScope3, new BodyContent(-1825579239, new PlaylistItemContent(viewState, 16), true));
                LazyListScope.item(lazyListScope3, ProductLambdas.productFooter);
                return unit;
        }
    }
}
