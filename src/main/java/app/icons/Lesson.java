/*
 * Models one lesson: its ids, titles, phrases and statistics, and derives progress, mastery,
 * stars, filtered and sorted phrase lists and a search key from them. formatTitle builds
 * displayTitle from the lesson number, nativeTitle and studyTitle at construction,
 * setNativeTitle$default rebuilds it, and getSearchTitle caches a normalized form of it. Phrase
 * scores come from each phrase's AnswerStats, and star availability combines those scores with
 * LessonStats and the StarTable id lists. Lesson id ranges mark review, category and custom
 * lessons.
 */
package app.icons;

import app.camera.Joiner;
import app.course.text.TextUtils2;
import app.ui.SortComparator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Lesson {
    /**
     * Null until getSearchTitle builds it; setNativeTitle$default resets it to null so it is
     * rebuilt from the new display title.
     */
    public String cachedSearchTitle;
    public long lastStudiedAt;
    public final int lessonId;
    /**
     * Set to -1 by the constructor and not changed in this class; copy gives -1 again rather than
     * carrying the value over.
     */
    public int lessonNumber;
    public List phrases;
    public String nativeTitle;
    public final String studyTitle;
    /**
     * Built at construction and by setNativeTitle$default; code that assigns it directly must also
     * null cachedSearchTitle, or getSearchTitle keeps returning the old key.
     */
    public String displayTitle;
    public final int imageId;
    public int lessonTitle;
    public final LessonStats stats;
    /** Other names: id of lessonId, and sortPosition of the lesson's number in its course. */
    public final int id;
    public final int sortPosition;

    public Lesson(int lessonId, int imageId, int lessonTitle, String nativeTitle, String studyTitle, ArrayList phrases, long lastStudiedAt, int mask) {
        // Each set mask bit replaces one argument with a default: 2 gives imageId -1, 4
        // lessonTitle -1, 16 studyTitle "", 32 a new empty list and 128 lastStudiedAt 0; stats is
        // always a new LessonStats. Example: mask 150 (128+16+4+2) keeps only lessonId,
        // nativeTitle and phrases.
        this(lessonId, (mask & 2) != 0 ? -1 : imageId, (mask & 4) != 0 ? -1 : lessonTitle, nativeTitle, (mask & 16) != 0 ? "" : studyTitle, (mask & 32) != 0 ? new ArrayList() : phrases, new LessonStats(), (mask & 128) != 0 ? 0L : lastStudiedAt);
    }

    /**
     * Titles and phrases must be non-null; stats is not checked here, but hashCode calls
     * stats.hashCode() on it.
     */
    public Lesson(int lessonId, int imageId, int lessonTitle, String nativeTitle, String studyTitle, List phrases, LessonStats stats, long lastStudiedAt) {
        Intrinsics.checkNotNullParameter(nativeTitle, "nativeTitle");
        Intrinsics.checkNotNullParameter(studyTitle, "studyTitle");
        Intrinsics.checkNotNullParameter(phrases, "phrases");
        this.lessonId = lessonId;
        this.imageId = imageId;
        this.lessonTitle = lessonTitle;
        this.nativeTitle = nativeTitle;
        this.studyTitle = studyTitle;
        this.phrases = phrases;
        this.stats = stats;
        this.lastStudiedAt = lastStudiedAt;
        this.id = lessonId;
        this.sortPosition = lessonTitle;
        // displayTitle is fixed here; later writes to the public lessonTitle or nativeTitle fields
        // do not refresh it.
        this.displayTitle = formatTitle(lessonTitle, nativeTitle, studyTitle);
        this.lessonNumber = -1;
    }

    /**
     * The copy holds the same phrases list and stats object as the original, so changes through
     * one show in the other; lessonNumber and cachedSearchTitle start fresh.
     */
    public static Lesson copy(Lesson lesson) {
        int lessonId = lesson.lessonId;
        int imageId = lesson.imageId;
        int lessonTitle = lesson.lessonTitle;
        String nativeTitle = lesson.nativeTitle;
        String studyTitle = lesson.studyTitle;
        List phrases = lesson.phrases;
        LessonStats lessonStats = lesson.stats;
        long lastStudiedAt = lesson.lastStudiedAt;
        Intrinsics.checkNotNullParameter(nativeTitle, "nativeTitle");
        Intrinsics.checkNotNullParameter(studyTitle, "studyTitle");
        Intrinsics.checkNotNullParameter(phrases, "phrases");
        Intrinsics.checkNotNullParameter(lessonStats, "stats");
        return new Lesson(lessonId, imageId, lessonTitle, nativeTitle, studyTitle, phrases, lessonStats, lastStudiedAt);
    }

    public static String formatTitle(int i, String nativeTitle, String studyTitle) {
        // Examples: (3, "Food", "Comida") gives "3. Food (Comida)"; (3, "Food", "") gives "3.
        // Food"; any negative number gives just "Food", whatever the study title.
        if (studyTitle.length() <= 0 || i < 0) {
            if (i >= 0) {
                return i + ". " + nativeTitle;
            }
            return nativeTitle;
        }
        return i + ". " + nativeTitle + " (" + studyTitle + ")";
    }

    /**
     * Mask bit 2 defaults str2 to ""; since the number passed is -1, formatTitle returns str
     * alone, and lessonTitle becomes -1 so numberedTitle drops the number too.
     */
    public static /* synthetic */ void setNativeTitle$default(Lesson lesson, String str, String str2, int mask) {
        if ((mask & 2) != 0) {
            str2 = "";
        }
        lesson.nativeTitle = str;
        lesson.lessonTitle = -1;
        lesson.displayTitle = formatTitle(-1, str, str2);
        lesson.cachedSearchTitle = null;
    }

    /**
     * Share of the lesson's phrases that are completed (score 1.0), from 0 to 1.
     */
    public final float getProgress() {
        // Example: 4 phrases with 1 at full score gives 0.25; an empty lesson returns 0 rather
        // than dividing by zero.
        return this.phrases.isEmpty() ? 0.0f : (float) countCompleted() / this.phrases.size();
    }

    /**
     * Mean phrase score, from 0 to 1.
     */
    public final float getMastery() {
        return averageScore();
    }

    /**
     * Number of stars the lesson has earned.
     */
    public final int getTotalStars() {
        return countAvailableStars();
    }

    public final String numberedTitle() {
        // Unlike formatTitle, a number of 0 also yields the bare title, and the study title is
        // never shown.
        int i = this.lessonTitle;
        if (i <= 0) {
            return this.nativeTitle;
        }
        return i + ". " + this.nativeTitle;
    }

    public final String getSearchTitle() {
        String title;
        if (this.cachedSearchTitle == null) {
            // Built once from displayTitle, with diacritics stripped and lower-cased under
            // Locale.ROOT so the key does not depend on the default locale.
            String lowerCase = TextUtils2.stripDiacritics(i7.m_2.l(this.displayTitle, "(", " ")).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            this.cachedSearchTitle = lowerCase;
        }
        title = this.cachedSearchTitle;
        return title == null ? "" : title;
    }

    public final boolean isAvailableFor(StarType starType) {
        Intrinsics.checkNotNullParameter(starType, "starType");
        // Rules are chosen by ordinal, so reordering StarType constants changes which rule each
        // type gets; ordinal 0 and any above 4 are never available.
        switch (starType.ordinal()) {
            case 1:
                // True only for a non-empty lesson whose phrases all have full score; e.g. 5 of 5
                // gives true, while 4 of 5 or 0 phrases gives false.
                return (this.phrases.isEmpty() || this.phrases.size() != countCompleted()) ? false : true;
            case 2:
            case 4:
                if (StarTable.starIdsWithoutFree.isEmpty()) {
                    return false;
                }

                // Any star kind that reached the threshold unlocks the lesson star.
                Iterator iterator = StarTable.starIdsWithoutFree.iterator();
                while (iterator.hasNext()) {
                    Number next = (Number) iterator.next();
                    // Each star id has its own stat from LessonStats; the first one unlocked for
                    // this type ends the search.
                    if (this.stats.statFor(next.intValue()).isUnlocked(starType)) {
                        return true;
                    }
                }
                return false;
            case 3:
                if (this.stats.attempts >= 10000) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) obj;
        // Phrase does not override equals, so phrases lists are equal only when they hold the same
        // Phrase objects in the same order; displayTitle, lessonNumber and cachedSearchTitle are
        // not compared.
        if (this.lessonId != lesson.lessonId || this.imageId != lesson.imageId || this.lessonTitle != lesson.lessonTitle || !Intrinsics.areEqual(this.nativeTitle, lesson.nativeTitle) || !Intrinsics.areEqual(this.studyTitle, lesson.studyTitle) || !Intrinsics.areEqual(this.phrases, lesson.phrases) || !Intrinsics.areEqual(this.stats, lesson.stats) || this.lastStudiedAt != lesson.lastStudiedAt) {
            return false;
        }
        return true;
    }

    public final boolean isReviewLesson() {
        int i = this.lessonId;
        if (i != 100001 && i != 100002 && i != 100003 && i != 100004 && i != 100005 && i != 100006 && i != 100007 && i != 100008) {
            return false;
        }
        return true;
    }

    public final boolean isCategoryLesson() {
        int i = this.lessonId;
        // Both ends, 110000 and 120000, count as category ids.
        if (i < 110000 || i > 120000) {
            return false;
        }
        return true;
    }

    public final boolean isCustomLesson() {
        int i = this.lessonId;
        // Covers 1000000 to 1000000000 inclusive; the review, category and custom id ranges do not
        // overlap, so a lesson is at most one of these kinds.
        if (i < 1000000 || i > 1000000000) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal lessons hash alike.
        return Long.hashCode(this.lastStudiedAt) + ((this.stats.hashCode() + Joiner.combineHash(this.phrases, o1.J_2.b(o1.J_2.b(c.f_2.y(this.lessonTitle, c.f_2.y(this.imageId, Integer.hashCode(this.lessonId) * 31, 31), 31), 31, this.nativeTitle), 31, this.studyTitle), 31)) * 31);
    }

    public final int countHighlighted() {
        int i = 0;
        for (Phrase phrase : (List<Phrase>) this.phrases) {
            if (phrase.highlighted) {
                i++;
            }
        }
        return i;
    }

    public final int countCompleted() {
        int i = 0;
        for (Phrase phrase : (List<Phrase>) this.phrases) {
            // getScore is capped at 1, so this counts phrases at exactly full score; the call may
            // recompute a dirty score.
            if (phrase.stats.getScore() >= 1.0f) {
                i++;
            }
        }
        return i;
    }

    public final int countAvailableStars() {
        StarType.Companion.getClass();
        ArrayList arrayList = StarType.selectable;
        if ((arrayList instanceof Collection) && arrayList.isEmpty()) {
            return 0;
        }
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            // The count throws ArithmeticException if it wraps below zero instead of returning a
            // negative number.
            if (isAvailableFor((StarType) it.next()) && ++i < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    public final int countEnabled() {
        int i = 0;
        for (Phrase phrase : (List<Phrase>) this.phrases) {
            if (phrase.enabled) {
                i++;
            }
        }
        return i;
    }

    public final List filterPhrases(int i) {
        List list = this.phrases;
        // Modes 0 and 1 keep every phrase; 10 keeps enabled phrases whose study text has at most
        // 16 characters; 11, 12 and 14 keep enabled phrases with at most 18 distinct characters;
        // any other mode keeps enabled phrases.
        if (i != 0 && i != 1) {
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                Phrase phrase = (Phrase) item;
                int maxLength = 16;
                boolean matches = false;
                switch (i) {
                    case 10:
                        if (phrase.enabled) {
                            // Study text is decoded on demand, so without this call primary could
                            // still hold the default and the length test would not see the real
                            // text.
                            phrase.decodeStudy();
                            int length = phrase.studyText.primary.length();
                            switch (i) {
                                case 10:
                                    break;
                                case 11:
                                case 12:
                                case 14:
                                    maxLength = 18;
                                    break;
                                default:
                                    maxLength = Integer.MAX_VALUE;
                                    break;
                            }
                            // Example: in mode 10 a 16-character text is kept and a 17-character
                            // one dropped.
                            if (length <= maxLength) {
                                matches = true;
                            }
                        }
                        break;
                    case 11:
                    case 12:
                    case 14:
                        if (phrase.enabled) {
                            phrase.decodeStudy();
                            // Number of distinct characters in the study text.
                            char[] chars = phrase.studyText.primary.toCharArray();
                            // The capacity hint is capped at 128; the set still grows for longer
                            // texts.
                            int capacity = chars.length > 128 ? 128 : chars.length;
                            Collection distinct = new LinkedHashSet(N6.C_2.b(capacity));
                            for (char ch : chars) {
                                distinct.add(ch);
                            }
                            int size = N6.l_2.P(distinct).size();
                            switch (i) {
                                case 10:
                                    break;
                                case 11:
                                case 12:
                                case 14:
                                    maxLength = 18;
                                    break;
                                default:
                                    maxLength = Integer.MAX_VALUE;
                                    break;
                            }
                            // Example: "banana" has 3 distinct characters (b, a, n), well within
                            // 18, though it is 6 characters long.
                            if (size <= maxLength) {
                                matches = true;
                            }
                        }
                        break;
                    default:
                        matches = phrase.enabled;
                        break;
                }
                if (matches) {
                    arrayList.add(item);
                }
            }
            return arrayList;
        }

        // Disabled phrases are included in this branch.
        return N6.l_2.P((Iterable) list);
    }

    public final float averageScore() {
        float f = 0.0f;
        if (!this.phrases.isEmpty()) {
            for (Phrase phrase : (List<Phrase>) this.phrases) {
                // Example: scores 1.0, 0.5 and 0 sum to 1.5 and average 0.5; an empty lesson gives
                // 0.
                f += phrase.stats.getScore();
            }

            f /= this.phrases.size();
        }
        return f;
    }

    public final List sortedPhrases(SortMode sortMode) {
        int ordinal = sortMode.ordinal();
        // Ordinal 0 and any ordinal above 3 return the lesson's own list, so changes made by the
        // caller reach the lesson; ordinals 1 to 3 sort with SortComparator codes 10, 9 and 11.
        switch (ordinal) {
            case 0:
            default:
                return this.phrases;
            case 1:
                return N6.l_2.L((Iterable) this.phrases, new SortComparator(10));
            case 2:
                return N6.l_2.L((Iterable) this.phrases, new SortComparator(9));
            case 3:
                return N6.l_2.L((Iterable) this.phrases, new SortComparator(11));
        }
    }

    public final Set unlockedStarIds(StarType starType) {
        // Keeps the order of starIdsWithoutFree, so ids 14, 0 and 1 are never in the result.
        ArrayList arrayList = StarTable.starIdsWithoutFree;
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (this.stats.statFor(((Number) next).intValue()).isUnlocked(starType)) {
                arrayList2.add(next);
            }
        }
        return N6.l_2.T(arrayList2);
    }

    public final String toString() {
        String nativeTitle = this.nativeTitle;
        String displayTitle = this.displayTitle;
        int size = this.phrases.size();
        StringBuilder sb = new StringBuilder("Lesson lessonId:");
        sb.append(this.lessonId);
        sb.append(", imageId:");
        Joiner.appendFields(sb, this.imageId, ", nativeTitle:", nativeTitle, ", searchTitle:");
        sb.append(displayTitle);
        sb.append(", phrases.size=");
        sb.append(size);
        return sb.toString();
    }
}
