/*
 * Resolver that always returns Size2.UNDEFINED and ignores its continuation. Any two instances are
 * equal and share the hash of Size2.UNDEFINED.
 */
package app.layout;

import app.imagecache.h_2;

public final class UndefinedSizeResolver implements DimensionResolver {

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UndefinedSizeResolver)) return false;
		Size2 size = Size2.UNDEFINED;
		if (size.equals(Size2.UNDEFINED)) return true;
		return false;
	}

	@Override
	public int hashCode() {
		return Size2.UNDEFINED.hashCode();
	}

	@Override
	public Object resolve(h_2 continuation) {
		return Size2.UNDEFINED;
	}
}
