/*
 * Builds data for lesson-group selection: the list of visible groups from LessonStore, a summary
 * of the chosen notification topics, and a colon-joined string from a pair of numbers.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Set;

public abstract class SelectionUtils {
    public static b1.ImageVector cachedIcon;

    public static final ArrayList getVisibleItems() {
        ArrayList units = app.settings2.LessonStore.units;
        ArrayList arrayList = new ArrayList();
        for (Object obj : units) {
            int groupId = ((app.icons.LessonGroup) obj).lessonGroupId;
            // The two reserved group ids are left out.
            if (groupId != 10002 && groupId != 10001) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * An empty topic set, or one the same size as the visible list, gives the fixed string
     * resource. Only sizes are compared, so 3 topics against 3 visible groups gives that string
     * even if the topics differ from the groups. Otherwise the topics are joined through
     * labelFormatter.
     */
    public static final String getSelectionSummary() {
        Set set = app.settings2.Preferences.getNotificationTopics(app.settings2.Preferences.getStudyLanguage().code).value;
        ArrayList visibleItems = getVisibleItems();
        return (set.isEmpty() || set.size() == visibleItems.size()) ? app.ui5.AppStrings.get(2131820594) : N6.IterableUtils.join((Iterable) set, null, null, null, 5, app.settings.VoiceGroupListLambda.labelFormatter, 23);
    }

    /**
     * Both pair values must be Numbers, or the cast throws ClassCastException. Each is turned to
     * an int and passed through padStart with 2 before being joined around ":".
     */
    public static final String formatTime(M6.Pair time) {
        a7.Intrinsics.e(time, "time");
        return A.Joiner.concat(i7.StringUtils.padStart(2, String.valueOf(((Number) time.X).intValue())), ":", i7.StringUtils.padStart(2, String.valueOf(((Number) time.Y).intValue())));
    }
}
