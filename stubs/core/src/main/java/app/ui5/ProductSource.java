package app.ui5;

/** Stand-in: Firebase's ComponentFactory under another name: makes a component from a container. */
public interface ProductSource {
    Object createComponent(di.MarkerFileStore container);
}
