package di;

/** Stand-in: Firebase components' ComponentContainer under another name: an instance of a type, and a dependency of a type. */
public interface MarkerFileStore extends com.google.firebase.components.ComponentContainer {
    Object getInstance(Class type);

    Object getDependency(Class type);
}
