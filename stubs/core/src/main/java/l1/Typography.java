package l1;

/** Stand-in: a Compose value under a misleading name, only passed along by the app. */
public interface Typography {
}
