package app.core;

/** Stand-in: kotlin's Ref.ObjectRef under another name (one mutable value). */
public class MapKeys {
    public Object value;
}
