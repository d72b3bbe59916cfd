/*
 * Contract for resolving a size, given an h_2 continuation argument.
 */
package app.layout;

import app.imagecache.h_2;

public interface DimensionResolver {

	Object resolve(h_2 continuation);
}
