package r3;

/**
 * Stand-in: a value of a library composable under R8's name (the composable is app.ui5.ProgressComposables
 * .progressBar; only its restart lambda, app.quiz.StepInvoker kind 7, names it).
 */
public class ProgressState {
}
