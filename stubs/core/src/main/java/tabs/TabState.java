package tabs;

/** Stand-in: a tab row's state: the selected index. */
public class TabState {
    public int selectedIndex;

    public TabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
