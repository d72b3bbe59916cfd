/*
 * Answers access questions from the state flows of one shared PurchaseManager, read through the
 * lazy holder on every call. Answers therefore change as soon as the store's purchase lists
 * change. Full access means a purchased subscription or product. Without it, canAddLesson counts
 * the lessons in group MY_LESSONS_GROUP_ID, and isLessonUnlocked opens every lesson from
 * FIRST_BUILT_IN_LESSON_ID up plus course lessons whose lessonTitle is at most 1.
 */
package app.billing;

import app.icons.Lesson;
import app.icons.LessonGroup;
import app.settings2.LessonStore;
import app.ui3.AppContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the user may use, answered from the purchases the store reports (PurchaseManager). Without
 * a purchase: the first lesson of each course group is open, the others are locked; up to
 * MAX_FREE_MY_LESSONS lessons of one's own; up to 9 phrases in a lesson of one's own (the phrase
 * editors check that one with hasFullAccess).
 */
public final class BillingRepository {
    public static final BillingRepository INSTANCE = new BillingRepository();
    /** The lessons of one's own a user without a purchase may have. */
    public static final int MAX_FREE_MY_LESSONS = 3;
    /** The id of the group of one's own lessons. */
    public static final int MY_LESSONS_GROUP_ID = 10003;
    /** Lessons with ids from here on are the app's built-in lists and one's own lessons, not course lessons. */
    public static final int FIRST_BUILT_IN_LESSON_ID = 100000;

    /** The billing client holder, made on first use. */
    public static final Lazy purchaseManager = LazyKt.lazy(() -> new PurchaseManager(AppContextHolder.getAppContext()));
    /** The same PurchaseManager, under the name the product queries use. */
    public static final Lazy utilsProvider = purchaseManager;

    private BillingRepository() {
    }

    private static PurchaseManager manager() {
        return (PurchaseManager) purchaseManager.getValue();
    }

    /** Whether the store reports a purchased subscription. */
    public static boolean isSubscribed(BillingRepository repository) {
        return manager().hasSubscription();
    }

    /** Whether everything is open: a purchased subscription or a purchased one-time product. */
    public static boolean hasFullAccess(BillingRepository repository) {
        PurchaseManager manager = manager();
        // Reads the current lists only. Before the store has answered both lists are empty, so
        // this is false.
        return manager.hasSubscription() || manager.hasProduct();
    }

    /** Whether one more lesson of one's own may be made. */
    public final boolean canAddLesson() {
        if (hasFullAccess(this)) {
            return true;
        }
        LessonGroup myLessons = LessonStore.unitById(MY_LESSONS_GROUP_ID);
        // For example, without full access, 2 own lessons gives 2 < 3, which is true, while 3
        // gives false. A missing group or a null lesson list counts as no lessons, so the answer
        // is true.
        return myLessons == null || myLessons.lessons == null || myLessons.lessons.size() < MAX_FREE_MY_LESSONS;
    }

    /** Whether lesson may be opened: always with full access, else only the first lesson of a course group. */
    public final boolean isLessonUnlocked(Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Full access and built-in or own lessons are checked first; only course lessons below
        // 100000 reach the lessonTitle test.
        if (hasFullAccess(this) || lesson.lessonId >= FIRST_BUILT_IN_LESSON_ID) {
            return true;
        }
        return lesson.lessonTitle <= 1;
    }
}
