package app.json;

/** Stand-in: kotlinx.serialization's @JsonNames (alternative names of a property) under another name. */
public interface JsonNames {
    String[] names();
}
