package app.navigation;

/** Stand-in: Navigator under another name (in the chain below navigation.IntTagProvider). */
public abstract class BackStackController extends navigation.IntTagProvider {
}
