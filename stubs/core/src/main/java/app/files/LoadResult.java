package app.files;

/** Stand-in: the image loader's result (coil's ImageResult) under another name. */
public class LoadResult {
}
