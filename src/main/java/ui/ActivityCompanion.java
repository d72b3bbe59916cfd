package ui;

/** MainActivity's companion object; it holds nothing. */
public final class ActivityCompanion {
}
