package o1;

/**
 * Stand-in: a Compose UI platform object under R8's name that follows a float the app's merged collector
 * (app.ui.StateReducer kind 9) receives; X is its float state (g writes it and schedules a recomposition).
 */
public class w0_2 {
    public final stubs.material.FloatState X = new stubs.material.FloatState(0f);
}
