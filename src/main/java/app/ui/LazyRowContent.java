/*
 * Fills a lazy row. invoke receives the row's list scope and adds $itemCount items. Each item is
 * drawn by an items lambda that captures the spacing, column count, lesson group and search
 * actions.
 */
package app.ui;

import composable.BodyContent;
import core.Unit;
import functions.Function1;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import lazy.ListScope;
import app.icons.LessonGroup;

public final class LazyRowContent extends ComposableLambdaBase implements Function1 {
    public final int $itemCount;
    public final float $rowSpacing;
    public final int $cols;
    public final LessonGroup $onClick;
    public final SearchLessonActions $state;

    public LazyRowContent(int i, float f, int i2, LessonGroup lessonSelection, SearchLessonActions searchLessonActions) {
        super(1);
        this.$itemCount = i;
        this.$rowSpacing = f;
        this.$cols = i2;
        this.$onClick = lessonSelection;
        this.$state = searchLessonActions;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ListScope LazyRow = (ListScope) obj;
        // A null receiver fails here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        final SearchLessonActions searchLessonActions = this.$state;
        final float f = this.$rowSpacing;
        final int i = this.$cols;
        final LessonGroup lessonSelection = this.$onClick;
        LazyItemsLambda itemsLambda = new LazyItemsLambda(f, i, lessonSelection, searchLessonActions);
        // A new content body is created on each invoke, so every row build hands the list its own
        // wrapper around the items lambda.
        BodyContent body = new BodyContent(1538670638, itemsLambda, true);
        ListScope.items(LazyRow, this.$itemCount, body, 6);
        return Unit.INSTANCE;
    }
}
