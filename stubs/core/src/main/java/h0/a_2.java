package h0;

/**
 * Stand-in: the state (owner) of a library composable under R8's name (the composable is h0.p_2.a, also composed by
 * h0.g_2.a; only their restart and content lambdas, app.settings.ContentLambda kinds 17 to 19, name it).
 */
public class a_2 {
}
