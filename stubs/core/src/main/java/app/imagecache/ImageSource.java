package app.imagecache;

/**
 * Stand-in: a value of a library composable under the image loader's package (the composable is
 * app.ui5.ImageComposables.Image; only its restart lambda, app.ui.MultiScreenComposable kind 3, names it).
 */
public class ImageSource {
}
