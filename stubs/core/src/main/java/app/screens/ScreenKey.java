package app.screens;

/** Stand-in: the key of an entry in a list of saveable entries (an object compared by identity). */
public class ScreenKey {
}
