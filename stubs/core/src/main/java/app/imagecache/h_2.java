package app.imagecache;

/**
 * Stand-in: the image loader's size-resolving continuation under R8's name (the Continuation a suspending
 * SizeResolver.size is given; it is Q6.d_2, Kotlin's Continuation).
 */
public interface h_2 extends Q6.d_2 {
}
