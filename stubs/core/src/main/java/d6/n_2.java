package d6;

/**
 * Stand-in: a library's response value under R8's name. The app's merged collector (app.ui.StateReducer kind 8)
 * only hands it on to its parent's reference (d6.F_2.c); it carries nothing the app reads.
 */
public class n_2 {
}
