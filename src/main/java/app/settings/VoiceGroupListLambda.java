/*
 * Two shared function objects, selected by kind. listContent fills a LazyColumn with three fixed
 * items, and labelFormatter turns a unit id into that unit's native group title.
 */
package app.settings;

import core.Unit;
import functions.Function1;
import app.icons.LessonGroup;
import java.util.LinkedHashMap;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import lazylist.LazyListBuilder;
import app.settings2.LessonStore;

public final class VoiceGroupListLambda extends ComposableLambdaBase implements Function1 {
    /**
     * Both singletons have arity 1: kind 0 builds the list content and kind 1 formats labels.
     */
    public static final VoiceGroupListLambda listContent = new VoiceGroupListLambda(1, 0);
    public static final VoiceGroupListLambda labelFormatter = new VoiceGroupListLambda(1, 1);
    public final int kind;

    public VoiceGroupListLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // The items are added in this order, so first, second and third appear from top to
                // bottom.
                LazyListBuilder.item(lazyListBuilder, ListItems.first);
                LazyListBuilder.item(lazyListBuilder, ListItems.second);
                LazyListBuilder.item(lazyListBuilder, ListItems.third);
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                LinkedHashMap linkedHashMap = LessonStore.phrasesById;
                // An unknown id yields null, which becomes the empty string below instead of
                // failing.
                LessonGroup unitById = LessonStore.unitById(intValue);
                if (unitById != null) {
                    str = unitById.nativeGroupTitle;
                } else {
                    str = "";
                }
                return str;
        }
    }
}
