package lists;

/** Stand-in: the settings a lazy list's content is composed with, under another name (a marker interface). */
public interface ListConfig {
}
