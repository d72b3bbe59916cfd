package app.lesson;

/**
 * Stand-in: the result a remote request hands to its callback (LessonGroupViews.onResult); the lesson screens read no
 * member of it.
 */
public class RequestContext {
}
