package app.ui4;

/**
 * Stand-in: navigation-compose's NavHost(navController, startDestination, modifier, builder) under another name
 * (its restart lambda, app.quiz.StepInvoker kind 3, calls it so); hands on to {@link NavHostKt#NavHost}.
 */
public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void navHost(Object navController, String startRoute, Object modifier, Object builder,
            Object composer, int changed) {
        NavHostKt.NavHost(navController, startRoute, modifier, builder, composer, changed);
    }
}
