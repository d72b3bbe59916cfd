/*
 * Immutable snapshot of home-screen data: a study-language code, four lesson groups and four
 * lessons. The no-argument constructor gathers these from Preferences and LessonStore and passes
 * each one through a copy helper. The helper keeps null when the store has no entry. equals,
 * hashCode and toString all cover the same nine fields, so two snapshots built from identical
 * store contents compare equal. Only studyLang must be non-null.
 */
package app.ui;

import app.icons.Lesson;
import app.icons.LessonGroup;
import app.settings2.LessonStore;
import app.settings2.Preferences;
import lang.Intrinsics;

public final class HomeScreenViewState {
    /**
     * Language code from Preferences, and the only field checked for null.
     */
    public final String studyLang;
    /**
     * The group and lesson fields below may each be null, when the store returns nothing for that
     * id.
     */
    public final LessonGroup myLessonGroup;
    public final LessonGroup specialLessonGroup;
    public final LessonGroup recentLessonGroup;
    public final app.icons.Lesson lastDayLesson;
    public final app.icons.Lesson last7DaysLesson;
    public final app.icons.Lesson last30DaysLesson;
    public final app.icons.Lesson last365DaysLesson;
    public final LessonGroup homeLessonGroup;

    public HomeScreenViewState() {
        // Argument order fixes the mapping: currentUnit goes to homeLessonGroup, unit 10003 to
        // myLessonGroup, 10001 to specialLessonGroup and 10002 to recentLessonGroup. Lessons
        // 100005 to 100008 go to lastDay, last7Days, last30Days and last365Days in that order.
        this(Preferences.getStudyLanguage().code, copyGroup(LessonStore.currentUnit), copyGroup(LessonStore.unitById(10003)), copyGroup(LessonStore.unitById(10001)), copyGroup(LessonStore.unitById(10002)), copyLesson(LessonStore.lessonById(100005)), copyLesson(LessonStore.lessonById(100006)), copyLesson(LessonStore.lessonById(100007)), copyLesson(LessonStore.lessonById(100008)));
    }

    /**
     * The first group argument is stored in homeLessonGroup, not in myLessonGroup, so callers must
     * pass groups in home, my, special, recent order.
     */
    public HomeScreenViewState(String str, LessonGroup lessonGroup, LessonGroup lessonGroup2, LessonGroup lessonGroup3, LessonGroup lessonGroup4, app.icons.Lesson lesson, app.icons.Lesson lesson2, app.icons.Lesson lesson3, app.icons.Lesson lesson4) {
        // A null language code fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "studyLang");
        this.studyLang = str;
        this.homeLessonGroup = lessonGroup;
        this.myLessonGroup = lessonGroup2;
        this.specialLessonGroup = lessonGroup3;
        this.recentLessonGroup = lessonGroup4;
        this.lastDayLesson = lesson;
        this.last7DaysLesson = lesson2;
        this.last30DaysLesson = lesson3;
        this.last365DaysLesson = lesson4;
    }

    // Copies a stored group, or keeps null when the store has none.
    private static LessonGroup copyGroup(LessonGroup lessonGroup) {
        return lessonGroup != null ? LessonGroup.copy(lessonGroup) : null;
    }

    // Copies a stored lesson, or keeps null when the store has none.
    private static app.icons.Lesson copyLesson(app.icons.Lesson lesson) {
        return lesson != null ? app.icons.Lesson.copy(lesson) : null;
    }

    /**
     * Compares the nine fields in constructor order through null-safe areEqual and returns false
     * at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenViewState)) {
            return false;
        }
        HomeScreenViewState homeScreenViewState = (HomeScreenViewState) obj;
        if (!Intrinsics.areEqual(this.studyLang, homeScreenViewState.studyLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeLessonGroup, homeScreenViewState.homeLessonGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myLessonGroup, homeScreenViewState.myLessonGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialLessonGroup, homeScreenViewState.specialLessonGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentLessonGroup, homeScreenViewState.recentLessonGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastDayLesson, homeScreenViewState.lastDayLesson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last7DaysLesson, homeScreenViewState.last7DaysLesson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last30DaysLesson, homeScreenViewState.last30DaysLesson)) {
            return false;
        }
        return Intrinsics.areEqual(this.last365DaysLesson, homeScreenViewState.last365DaysLesson);
    }

    /**
     * Folds the fields with multiplier 31, and a null field adds 0. Example: with all eight
     * nullable fields null, every step just multiplies by 31, so the result is
     * studyLang.hashCode() times 31 to the eighth power, wrapping in int arithmetic.
     */
    public final int hashCode() {
        int hashCode = this.studyLang.hashCode() * 31;
        int i = 0;
        LessonGroup lessonGroup = this.homeLessonGroup;
        int hashCode2 = (hashCode + (lessonGroup == null ? 0 : lessonGroup.hashCode())) * 31;
        LessonGroup lessonGroup2 = this.myLessonGroup;
        int hashCode3 = (hashCode2 + (lessonGroup2 == null ? 0 : lessonGroup2.hashCode())) * 31;
        LessonGroup lessonGroup3 = this.specialLessonGroup;
        int hashCode4 = (hashCode3 + (lessonGroup3 == null ? 0 : lessonGroup3.hashCode())) * 31;
        LessonGroup lessonGroup4 = this.recentLessonGroup;
        int hashCode5 = (hashCode4 + (lessonGroup4 == null ? 0 : lessonGroup4.hashCode())) * 31;
        app.icons.Lesson lesson = this.lastDayLesson;
        int hashCode6 = (hashCode5 + (lesson == null ? 0 : lesson.hashCode())) * 31;
        app.icons.Lesson lesson2 = this.last7DaysLesson;
        int hashCode7 = (hashCode6 + (lesson2 == null ? 0 : lesson2.hashCode())) * 31;
        app.icons.Lesson lesson3 = this.last30DaysLesson;
        int hashCode8 = (hashCode7 + (lesson3 == null ? 0 : lesson3.hashCode())) * 31;
        app.icons.Lesson lesson4 = this.last365DaysLesson;
        if (lesson4 != null) {
            i = lesson4.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Lists the fields in constructor order, and null fields print as null.
     */
    public final String toString() {
        return "HomeScreenViewState(studyLang=" + this.studyLang + ", homeLessonGroup=" + this.homeLessonGroup + ", myLessonGroup=" + this.myLessonGroup + ", specialLessonGroup=" + this.specialLessonGroup + ", recentLessonGroup=" + this.recentLessonGroup + ", lastDayLesson=" + this.lastDayLesson + ", last7DaysLesson=" + this.last7DaysLesson + ", last30DaysLesson=" + this.last30DaysLesson + ", last365DaysLesson=" + this.last365DaysLesson + ")";
    }
}
