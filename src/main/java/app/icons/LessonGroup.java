/*
 * Groups lessons under one id, image id and pair of titles, with value equality, hashing and a
 * short debug string; id and iconKey hold the same values as lessonGroupId and groupImageId.
 */
package app.icons;

import app.camera.Joiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonGroup {
    public final int lessonGroupId;
    public final int groupImageId;
    /**
     * The two titles and the lessons list can be reassigned after construction; the id and image
     * fields cannot.
     */
    public String studyGroupTitle;
    public String nativeGroupTitle;
    public List lessons;
    /** Other names: id of lessonGroupId, iconKey of groupImageId. */
    public final int id;
    public final int iconKey;

    public LessonGroup(int lessonGroupId, int groupImageId, String studyGroupTitle, String nativeGroupTitle, List lessons) {
        this.lessonGroupId = lessonGroupId;
        this.groupImageId = groupImageId;
        this.studyGroupTitle = studyGroupTitle;
        this.nativeGroupTitle = nativeGroupTitle;
        this.lessons = lessons;
        this.id = lessonGroupId;
        this.iconKey = groupImageId;
    }

    /**
     * Returns a new group that shares the lessons list with the original, so changes to the list's
     * contents show in both.
     */
    public static LessonGroup copy(LessonGroup lessonGroup) {
        int lessonGroupId = lessonGroup.lessonGroupId;
        int imageId = lessonGroup.groupImageId;
        String studyTitle = lessonGroup.studyGroupTitle;
        String nativeTitle = lessonGroup.nativeGroupTitle;
        List lessons = lessonGroup.lessons;
        lessonGroup.getClass();
        return new LessonGroup(lessonGroupId, imageId, studyTitle, nativeTitle, lessons);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonGroup)) {
            return false;
        }
        LessonGroup lessonGroup = (LessonGroup) obj;
        // Lessons are compared with List.equals, which applies Lesson.equals to each element in
        // order.
        if (this.lessonGroupId != lessonGroup.lessonGroupId || this.groupImageId != lessonGroup.groupImageId || !Intrinsics.areEqual(this.studyGroupTitle, lessonGroup.studyGroupTitle) || !Intrinsics.areEqual(this.nativeGroupTitle, lessonGroup.nativeGroupTitle) || !Intrinsics.areEqual(this.lessons, lessonGroup.lessons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same five fields as equals so equal groups hash alike; the lessons part
        // applies Lesson.hashCode to every lesson in the list.
        return this.lessons.hashCode() + o1.J_2.b(o1.J_2.b(c.f_2.y(this.groupImageId, Integer.hashCode(this.lessonGroupId) * 31, 31), 31, this.studyGroupTitle), 31, this.nativeGroupTitle);
    }

    public final String toString() {
        String studyTitle = this.studyGroupTitle;
        String nativeTitle = this.nativeGroupTitle;
        // lessons must be non-null here and in hashCode.
        int size = this.lessons.size();
        StringBuilder sb = new StringBuilder("LessonGroup lessonGroupId:");
        sb.append(this.lessonGroupId);
        sb.append(", imageId:");
        Joiner.appendFields(sb, this.groupImageId, ", studyTitle:", studyTitle, ", nativeTitle:");
        sb.append(nativeTitle);
        sb.append(", lessons.size:");
        sb.append(size);
        return sb.toString();
    }
}
