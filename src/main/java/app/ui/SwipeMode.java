/*
 * Three swipe modes; LessonRowLambda's lesson rows pass SwipeNone.
 */
package app.ui;

public enum SwipeMode {
    SwipeNone,
    SwipeAction,
    SwipeDelete
}
