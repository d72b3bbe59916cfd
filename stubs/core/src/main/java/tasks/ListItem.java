package tasks;

/** Stand-in: OkHttp's concurrent Task (a named unit of work) as its debug log reads it: text is its name. */
public class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
