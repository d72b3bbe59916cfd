package g7;

/** Stand-in: Kotlin's KProperty (kotlin.reflect) under R8's name: a delegated property's name. */
public interface e {
    String getName();
}
