/*
 * Builds LazyColumn content from a MutableState holding a screen's view state, with caseId
 * choosing the screen. Case 0 adds one fixed toggle item, then one item per entry in the words
 * screen's translations. The other case adds one item per phrase with no header. Both render rows
 * through LessonListItems and read the state's current value each time the builder runs.
 */
package app.ui;

import base.Unit;
import composable.BodyContent;
import functions.Function1;
import java.util.List;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import lazy.LazyListScope;
import app.calendar.ui.LazyRowContent;
import androidx.compose.runtime.MutableState;

public final class LessonListLambda extends ComposableLambdaBase implements Function1 {
    public final int caseId;
    public final MutableState state;
    public final viewmodels.DefinitionViewModel itemHost;

    public LessonListLambda(MutableState state2, viewmodels.DefinitionViewModel navigator, int i) {
        super(1);
        this.caseId = i;
        this.state = state2;
        this.itemHost = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The toggle item comes first, so translation rows follow it in list order.
                LazyListScope.item(lazyListScope, ButtonComposables.toggleContent);
                List list = ((WordsScreenViewState) this.state.getValue()).translations;
                int size = list.size();
                // The one list object feeds the count, the accessor and the row renderer, so all
                // three agree on size and indexes.
                ListItemAccessor listItemAccessor = new ListItemAccessor(26, list);
                LessonListItems lessonListItems = new LessonListItems(list, this.itemHost, 0);
                lazyListScope.items(size, null, listItemAccessor, new BodyContent(-632812321, lessonListItems, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = ((PhrasesScreenViewState) this.state.getValue()).phrases;
                // Unlike case 0, the phrase list gets no header and fills both extra slots with
                // LazyRowContent in modes 4 and 5. Rows use LessonListItems case 1, which
                // tolerates null entries.
                lazyListScope2.items(list2.size(), new LazyRowContent(4, list2), new LazyRowContent(5, list2), new BodyContent(-632812321, new LessonListItems(list2, this.itemHost, 1), true));
                return Unit.INSTANCE;
        }
    }
}
