package C1;

/** Stand-in: Compose's EditCommand: an edit the input method applies to a field's text. */
public interface i {
}
