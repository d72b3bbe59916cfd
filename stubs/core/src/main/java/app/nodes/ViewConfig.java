package app.nodes;

/** Stand-in: the configuration of an AndroidView (factory, update and release blocks). */
public interface ViewConfig {
}
