/*
 * Builds lazy-row contents and per-index helper functions over one list, chosen by kind. Kinds 0
 * and 2 receive the LazyRowScope and register the whole list with items. They pass a per-index
 * function plus a BodyContent wrapping the LazyItemContent of kind 0 or kind 1. Kind 2 uses this
 * class's own kind 1 as its per-index function. Kinds 1 and 3 and the default look up the index
 * and return null; kind 4 maps the entry through VisionItems.INSTANCE.
 */
package app.calendar.ui;

import app.ui.ListItemAccessor;
import app.vision2.VisionItems;

import composable.BodyContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyRowScope;

import java.util.List;

public final class LazyRowContent extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyRowContent(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    LazyRowScope lazyRowScope = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    List list = items;
                    // The row is given list.size() as its count and a null second argument.
                    int size = list.size();
                    ListItemAccessor listItemAccessor = new ListItemAccessor(29, list);
                    LazyItemContent lazyItemContent = new LazyItemContent(0, list);
                    lazyRowScope.items(size, null, listItemAccessor, new BodyContent(-632812321, lazyItemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    // The lookup still runs, so an index outside the list throws
                    // IndexOutOfBoundsException instead of returning null.
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                    List list2 = items;
                    int size2 = list2.size();
                    LazyRowContent lazyRowContent = new LazyRowContent(1, list2);
                    LazyItemContent lazyItemContent2 = new LazyItemContent(1, list2);
                    lazyRowScope2.items(size2, null, lazyRowContent, new BodyContent(-632812321, lazyItemContent2, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    Object obj2 = items.get(intValue);
                    return VisionItems.INSTANCE.invoke(obj2);
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
