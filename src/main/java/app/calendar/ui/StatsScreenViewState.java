/*
 * Holds an immutable snapshot of the values a statistics screen shows: an activity level, two
 * chronicle items, star counts, contributions, streaks, chart and chronicle lists with their time
 * ranges, and two selected range indexes. The main constructor null-checks every reference
 * argument and stores all fourteen values. A second constructor takes a bit mask that swaps chosen
 * arguments for defaults, and builds its default streaks with defaultStreaks. The static copy
 * method carries an existing state into a new one, replacing only the charts range index, charts,
 * displayed chart, chronicle items and chronicle range index. equals, hashCode and toString walk
 * the same fourteen fields in declaration order, so a field added to one must be added to all
 * three.
 */
package app.calendar.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import N6.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.camera.Joiner;
import app.icons.Period;
import app.icons.StatType;
import app.settings2.ActivityMap;
import app.settings2.ChronicleItem;
import app.settings2.Streak;
import common.ExceptionFactory;

public final class StatsScreenViewState {

    public final ActivityMap level;
    public final ChronicleItem totalChronicle;
    public final ChronicleItem todayChronicle;
    public final Map numStars;
    public final List contributions;
    public final Map streaks;
    public final List chartsTimeRanges;
    public final int chartsSelectedTimeRange;
    public final List charts;
    public final ChartType displayedChart;
    public final List activityCharts;
    public final List chronicleTimeRanges;
    public final List chronicleItems;
    public final int chronicleSelectedTimeRange;

    /**
     * Lists and maps are stored as the given references, not copies, so a caller that later
     * changes a passed collection changes this state too; the two int indexes take any value, with
     * no range check.
     */
    public StatsScreenViewState(final ActivityMap level, final ChronicleItem totalChronicle, final ChronicleItem todayChronicle, final Map numStars, final List contributions, final Map streaks, final List chartsTimeRanges, final int chartsSelectedTimeRange, final List charts, final ChartType displayedChart, final List activityCharts, final List chronicleTimeRanges, final List chronicleItems, final int chronicleSelectedTimeRange) {
        // Intrinsics.checkNotNullParameter throws, naming the parameter, before any field is
        // assigned, so a null argument never yields a partly built object.
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(totalChronicle, "totalChronicle");
        Intrinsics.checkNotNullParameter(todayChronicle, "todayChronicle");
        Intrinsics.checkNotNullParameter(numStars, "numStars");
        Intrinsics.checkNotNullParameter(contributions, "contributions");
        Intrinsics.checkNotNullParameter(streaks, "streaks");
        Intrinsics.checkNotNullParameter(chartsTimeRanges, "chartsTimeRanges");
        Intrinsics.checkNotNullParameter(charts, "charts");
        Intrinsics.checkNotNullParameter(displayedChart, "displayedChart");
        Intrinsics.checkNotNullParameter(activityCharts, "activityCharts");
        Intrinsics.checkNotNullParameter(chronicleTimeRanges, "chronicleTimeRanges");
        Intrinsics.checkNotNullParameter(chronicleItems, "chronicleItems");
        this.chronicleSelectedTimeRange = chronicleSelectedTimeRange;
        this.totalChronicle = totalChronicle;
        this.chartsTimeRanges = chartsTimeRanges;
        this.level = level;
        this.displayedChart = displayedChart;
        this.charts = charts;
        this.streaks = streaks;
        this.chartsSelectedTimeRange = chartsSelectedTimeRange;
        this.numStars = numStars;
        this.todayChronicle = todayChronicle;
        this.contributions = contributions;
        this.chronicleTimeRanges = chronicleTimeRanges;
        this.chronicleItems = chronicleItems;
        this.activityCharts = activityCharts;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public StatsScreenViewState(final ActivityMap level, final ChronicleItem totalChronicle, final ChronicleItem todayChronicle, final Map numStars, final List contributions, final Map streaks, final List charts, final ChartType displayedChart, final List activityCharts, final List chronicleItems, final int mask) {
        // Bits 0x1 through 0x1000 match the arguments in order, with time-range positions skipped:
        // mask 0x3 gives level a new ActivityMap(0) and totalChronicle the default ChronicleItem,
        // while all other arguments pass through. Both time-range lists are always
        // Period.selectable and both selected indexes always 0, whatever the mask, and bits 0x40,
        // 0x80, 0x800 and 0x2000 change nothing. A caller may pass null for any argument whose bit
        // is set, since the default replaces it before the main constructor's null checks.
        this((mask & 1) != 0 ? new ActivityMap(0) : level,
                (mask & 2) != 0 ? new ChronicleItem(null, null, 0, 0, 0, 0, 63) : totalChronicle,
                (mask & 4) != 0 ? new ChronicleItem(null, null, 0, 0, 0, 0, 63) : todayChronicle,
                (mask & 8) != 0 ? EmptyMap.INSTANCE : numStars,
                (mask & 0x10) != 0 ? EmptyList.INSTANCE : contributions,
                (mask & 0x20) != 0 ? defaultStreaks() : streaks,
                Period.selectable,
                0,
                (mask & 0x100) != 0 ? EmptyList.INSTANCE : charts,
                (mask & 0x200) != 0 ? ChartType.Bar : displayedChart,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : activityCharts,
                Period.selectable,
                (mask & 0x1000) != 0 ? EmptyList.INSTANCE : chronicleItems,
                0);
    }

    // One fresh streak for every streak-tracked stat type.
    private static Map defaultStreaks() {
        // Keys keep StatType.selectable's order because the map is a LinkedHashMap. If that list is
        // empty, the result is an empty map.
        final ArrayList streakTracked = StatType.selectable;
        int capacity;
        // The computed capacity is raised to at least 16, so a small list still gets a 16-slot
        // table; a list of five stat types, for example, computes a capacity below 16 and ends at
        // 16.
        final LinkedHashMap destination = new LinkedHashMap((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(streakTracked, 10))) < 16 ? 16 : capacity);
        for (Object s : streakTracked) {
            // Every element of StatType.selectable must be a StatType; any other element makes
            // this cast throw ClassCastException.
            final StatType statType = (StatType) s;
            // The list element itself is the key, so if StatType.selectable held a duplicate, the
            // later put would replace the earlier Streak and the map would hold one entry for it.
            destination.put(s, new Streak(statType));
        }
        return destination;
    }

    public static StatsScreenViewState copy(final StatsScreenViewState state, final int chartsSelectedTimeRange, final List charts, final ChartType displayedChart, final List chronicleItems, final int chronicleSelectedTimeRange, final int mask) {
        // The nine fields with no mask bit always come from state, so copy never changes level,
        // the chronicles, stars, contributions, streaks, activity charts or either time-range
        // list.
        final ActivityMap activityMap = state.level;
        final ChronicleItem chronicleItem = state.totalChronicle;
        final ChronicleItem chronicleItem2 = state.todayChronicle;
        final Map map = state.numStars;
        final List list = state.contributions;
        final Map map2 = state.streaks;
        final List list2 = state.chartsTimeRanges;
        // Here a set bit keeps the old value, the reverse of the second constructor: with mask
        // 0x3300 only bit 0x80 is clear among the five, so the result differs from state only in
        // chartsSelectedTimeRange.
        final int selectedChartsRange = (mask & 0x80) != 0 ? state.chartsSelectedTimeRange : chartsSelectedTimeRange;
        final List list4 = (mask & 0x100) != 0 ? state.charts : charts;
        final ChartType chartType = (mask & 0x200) != 0 ? state.displayedChart : displayedChart;
        final List list5 = state.activityCharts;
        final List list6 = state.chronicleTimeRanges;
        final List list7 = (mask & 0x1000) != 0 ? state.chronicleItems : chronicleItems;
        final int n = (mask & 0x2000) != 0 ? state.chronicleSelectedTimeRange : chronicleSelectedTimeRange;
        // Only the five replaceable values can fail these checks, since the rest come from an
        // already built state; a null argument whose bit is clear throws before any object is
        // made.
        Intrinsics.checkNotNullParameter(activityMap, "level");
        Intrinsics.checkNotNullParameter(chronicleItem, "totalChronicle");
        Intrinsics.checkNotNullParameter(chronicleItem2, "todayChronicle");
        Intrinsics.checkNotNullParameter(map, "numStars");
        Intrinsics.checkNotNullParameter(list, "contributions");
        Intrinsics.checkNotNullParameter(map2, "streaks");
        Intrinsics.checkNotNullParameter(list2, "chartsTimeRanges");
        Intrinsics.checkNotNullParameter(list4, "charts");
        Intrinsics.checkNotNullParameter(chartType, "displayedChart");
        Intrinsics.checkNotNullParameter(list5, "activityCharts");
        Intrinsics.checkNotNullParameter(list6, "chronicleTimeRanges");
        Intrinsics.checkNotNullParameter(list7, "chronicleItems");
        // The original state is left untouched, and the new one shares all its collections with
        // it.
        return new StatsScreenViewState(activityMap, chronicleItem, chronicleItem2, map, list, map2, list2, selectedChartsRange, list4, chartType, list5, list6, list7, n);
    }

    @Override
    public final boolean equals(final Object o) {
        // The same true value serves for both the identity shortcut and the final
        // all-fields-matched result.
        final boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof StatsScreenViewState)) {
            return false;
        }
        final StatsScreenViewState obj = (StatsScreenViewState)o;
        // areEqual treats two nulls as equal and otherwise calls equals, so collection fields
        // compare by content; checks run in declaration order and stop at the first mismatch.
        if (!Intrinsics.areEqual(this.level, obj.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalChronicle, obj.totalChronicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayChronicle, obj.todayChronicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numStars, obj.numStars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributions, obj.contributions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streaks, obj.streaks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartsTimeRanges, obj.chartsTimeRanges)) {
            return false;
        }
        // The int fields compare by value, with no lookup into the matching time-range list.
        if (this.chartsSelectedTimeRange != obj.chartsSelectedTimeRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.charts, obj.charts)) {
            return false;
        }
        // displayedChart is compared by reference with !=, unlike the other object fields that go
        // through areEqual.
        if (this.displayedChart != obj.displayedChart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityCharts, obj.activityCharts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chronicleTimeRanges, obj.chronicleTimeRanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chronicleItems, obj.chronicleItems)) {
            return false;
        }
        if (this.chronicleSelectedTimeRange != obj.chronicleSelectedTimeRange) {
            return false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiply-by-31-and-add over the fields in equals order; every field
        // equals compares must feed in here, or equal states could hash differently and break
        // hash-based collections.
        int hashCode = this.level.hashCode();
        int n2 = hashCode * 31;
        final ChronicleItem totalChronicle = this.totalChronicle;
        hashCode = n2 + totalChronicle.hashCode();
        int n3 = hashCode * 31;
        final ChronicleItem todayChronicle = this.todayChronicle;
        hashCode = n3 + todayChronicle.hashCode();
        hashCode *= 31;
        n3 = this.numStars.hashCode();
        final int n4 = 31;
        final int n = (hashCode + n3) * n4;
        final List contributions = this.contributions;
        // List fields are folded in through Joiner.mixHash, which takes the list, the running
        // value and 31 and returns the next running value.
        hashCode = Joiner.mixHash(contributions, n, n4);
        final Map streaks = this.streaks;
        final int n8 = (hashCode + streaks.hashCode()) * 31;
        final List chartsTimeRanges = this.chartsTimeRanges;
        hashCode = Joiner.mixHash(chartsTimeRanges, n8, n4);
        // The charts range index is folded in through ExceptionFactory.mixIntHash with the running
        // value and 31.
        hashCode = ExceptionFactory.mixIntHash(this.chartsSelectedTimeRange, hashCode, 31);
        final List charts = this.charts;
        hashCode = Joiner.mixHash(charts, hashCode, n4);
        hashCode = (hashCode + this.displayedChart.hashCode()) * 31;
        final List activityCharts = this.activityCharts;
        hashCode = Joiner.mixHash(activityCharts, hashCode, n4);
        final List chronicleTimeRanges = this.chronicleTimeRanges;
        hashCode = Joiner.mixHash(chronicleTimeRanges, hashCode, n4);
        final List chronicleItems = this.chronicleItems;
        // The last field, chronicleSelectedTimeRange, is added with no further multiply by 31, so
        // it only shifts the final value.
        return Joiner.mixHash(chronicleItems, hashCode, n4) + Integer.hashCode(this.chronicleSelectedTimeRange);
    }

    @Override
    public final String toString() {
        // Produces text such as StatsScreenViewState(level=..., totalChronicle=...,
        // chronicleSelectedTimeRange=0), listing every field in declaration order through each
        // value's own toString.
        final StringBuilder sb = new StringBuilder("StatsScreenViewState(level=");
        sb.append(this.level);
        sb.append(", totalChronicle=");
        sb.append(this.totalChronicle);
        sb.append(", todayChronicle=");
        sb.append(this.todayChronicle);
        sb.append(", numStars=");
        sb.append(this.numStars);
        sb.append(", contributions=");
        sb.append(this.contributions);
        sb.append(", streaks=");
        sb.append(this.streaks);
        sb.append(", chartsTimeRanges=");
        sb.append(this.chartsTimeRanges);
        sb.append(", chartsSelectedTimeRange=");
        sb.append(this.chartsSelectedTimeRange);
        sb.append(", charts=");
        sb.append(this.charts);
        sb.append(", displayedChart=");
        sb.append(this.displayedChart);
        sb.append(", activityCharts=");
        sb.append(this.activityCharts);
        sb.append(", chronicleTimeRanges=");
        sb.append(this.chronicleTimeRanges);
        sb.append(", chronicleItems=");
        sb.append(this.chronicleItems);
        sb.append(", chronicleSelectedTimeRange=");
        sb.append(this.chronicleSelectedTimeRange);
        sb.append(")");
        return sb.toString();
    }
}
