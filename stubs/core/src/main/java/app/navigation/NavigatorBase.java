package app.navigation;

/** Stand-in: Navigator under another name (in the chain below BackStackController). */
public abstract class NavigatorBase extends BackStackController {
}
