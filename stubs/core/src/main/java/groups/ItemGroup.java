package groups;

/**
 * Stand-in: the layout scope ScreenContent variant 5 runs its row in (a Row/Column/Box scope of the stand-in is one),
 * under a readable name. It has no members the app calls.
 */
public interface ItemGroup {
}
