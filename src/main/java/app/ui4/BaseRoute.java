package app.ui4;

/**
 * The base of the route builders (Routes): it holds nothing itself.
 */
public abstract class BaseRoute {
}
