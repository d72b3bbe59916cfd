/*
 * All three fields are final and set only by the constructor, so a tab keeps its route, label and
 * icon for its whole life.
 */
package base;

/**
 * One tab of the bottom bar: the route it opens, its label and its icon.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final b1.f_2 icon;

    public NavItem(String route, String label, b1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
