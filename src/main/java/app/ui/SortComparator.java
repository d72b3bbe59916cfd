/*
 * Provides many orderings from one Comparator type, picked by key at construction. Each case casts
 * both arguments to the type it expects, so a comparator must see only elements of that type, or
 * compare throws ClassCastException. Cases that pass second before first reverse the order that
 * Comparisons.compareValues gives.
 */
package app.ui;

import android.speech.tts.Voice;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.settings2.ChronicleItem;
import app.icons.Definition;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.SearchEntry;
import app.ui5.Comparisons;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int key) {
        this.key = key;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.key) {
            case 0:
                // The arguments are swapped, so lessons rank by lastStudiedAt in reverse;
                // MainViewModel.loadItems uses this key.
                return Comparisons.compareValues(((Lesson) second).lastStudiedAt, ((Lesson) first).lastStudiedAt);
            case 1:
                return Comparisons.compareValues(((Phrase) first).stats.progress(), ((Phrase) second).stats.progress());
            case 2:
                return Comparisons.compareValues(Boolean.valueOf(((Voice) first).isNetworkConnectionRequired()), Boolean.valueOf(((Voice) second).isNetworkConnectionRequired()));
            case 3:
                O2.l_2 leftTask = (O2.l_2) first;
                O2.l_2 rightTask = (O2.l_2) second;
                // Tasks with a non-null d come first, then those with a true a, then the larger b,
                // then the smaller c. Example: both have d set, both have a false, and b is 3 and
                // 5: the result is 5 - 3 = 2, so the task with b 5 sorts first.
                if ((leftTask.d == null) != (rightTask.d == null)) {
                    return leftTask.d != null ? -1 : 1;
                }
                boolean leftFlag = leftTask.a;
                return leftFlag == rightTask.a ? leftTask.b != rightTask.b ? rightTask.b - leftTask.b : leftTask.c - rightTask.c : leftFlag ? -1 : 1;
            case 4:
                P1.i leftItem = (P1.i) first;
                P1.i rightItem = (P1.i) second;
                return leftItem.b - rightItem.b;
            case 5:
                return Comparisons.compareValues(((P7.f_2) first).a, ((P7.f_2) second).a);
            case 6:
                View view = (View) first;
                View view2 = (View) second;
                return view.getTop() - view2.getTop();
            case 7:
                View view3 = (View) first;
                View view4 = (View) second;
                Field field = i2.E_2.a;
                float leftValue = i2.w_2.g(view3);
                float rightValue = i2.w_2.g(view4);
                // The larger g value sorts first; when either value is NaN, both tests fail and
                // the result is 0.
                return leftValue > rightValue ? -1 : leftValue < rightValue ? 1 : 0;
            case 8:
                Map.Entry entry = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                // Entry values must be Integer; a null value in the first entry throws
                // NullPointerException.
                return ((Integer) entry.getValue()).compareTo((Integer) entry2.getValue());
            case 9:
                Phrase phrase = (Phrase) first;
                // decodeStudy runs on each phrase before its studyText is read.
                phrase.decodeStudy();
                String studyText = phrase.studyText.text;
                Phrase phrase2 = (Phrase) second;
                phrase2.decodeStudy();
                return Comparisons.compareValues(studyText, phrase2.studyText.text);
            case 10:
                Phrase phrase3 = (Phrase) first;
                phrase3.decodeStudy();
                // extraId is read after decodeStudy(), as in key 9.
                Integer num = phrase3.extraId;
                Phrase phrase4 = (Phrase) second;
                phrase4.decodeStudy();
                return Comparisons.compareValues(num, phrase4.extraId);
            case 11:
                // Same ordering as key 1.
                return Comparisons.compareValues(((Phrase) first).stats.progress(), ((Phrase) second).stats.progress());
            case 12:
                return Comparisons.compareValues(((Lesson) first).lessonNumber, ((Lesson) second).lessonNumber);
            case 13:
                // Keys 13 and 14 both order by elapsedTime with the arguments swapped, the reverse
                // of key 16.
                return Comparisons.compareValues(((Lesson) second).stats.elapsedTime, ((Lesson) first).stats.elapsedTime);
            case 14:
                return Comparisons.compareValues(((Lesson) second).stats.elapsedTime, ((Lesson) first).stats.elapsedTime);
            case 15:
                return Comparisons.compareValues(Float.valueOf(((Lesson) first).averageScore()), Float.valueOf(((Lesson) second).averageScore()));
            case 16:
                return Comparisons.compareValues(((Lesson) first).stats.elapsedTime, ((Lesson) second).stats.elapsedTime);
            case 17:
                return Comparisons.compareValues(((Lesson) first).nativeTitle, ((Lesson) second).nativeTitle);
            case 18:
                return Comparisons.compareValues(((Lesson) first).sortPosition, ((Lesson) second).sortPosition);
            case 19:
                // Keys 19 through 21 all rank SearchEntry by rank, boxed as Float, with the
                // arguments swapped.
                return Comparisons.compareValues(Float.valueOf(((SearchEntry) second).rank), Float.valueOf(((SearchEntry) first).rank));
            case 20:
                return Comparisons.compareValues(Float.valueOf(((SearchEntry) second).rank), Float.valueOf(((SearchEntry) first).rank));
            case 21:
                return Comparisons.compareValues(Float.valueOf(((SearchEntry) second).rank), Float.valueOf(((SearchEntry) first).rank));
            case 22:
                return Comparisons.compareValues(((ChronicleItem) second).date, ((ChronicleItem) first).date);
            case 23:
                // Lowercasing both labels with Locale.ROOT stops letter case from affecting the
                // order and keeps the result the same under any default locale.
                String lowerCase = ((Definition) first).label().toLowerCase(Locale.ROOT);
                a7.j_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Definition) second).label().toLowerCase(Locale.ROOT);
                a7.j_2.d(lowerCase2, "toLowerCase(...)");
                return Comparisons.compareValues(lowerCase, lowerCase2);
            default:
                // Every key above 23, or below 0, compares Definition.key.
                return Comparisons.compareValues(((Definition) first).key, ((Definition) second).key);
        }
    }
}
