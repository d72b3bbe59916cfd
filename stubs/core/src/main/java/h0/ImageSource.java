package h0;

/**
 * Stand-in: a value of a library composable under R8's name (the composable is h0.IconComposables.icon or
 * app.ui5.ImageComposables.imageButton; only its restart lambda, app.quiz.StepInvoker, names it).
 */
public class ImageSource {
}
