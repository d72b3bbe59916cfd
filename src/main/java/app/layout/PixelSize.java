/*
 * Wraps a pixel count that must be strictly positive as a c_2 dimension. Equality, hash and text
 * all come from the count alone.
 */
package app.layout;

import f1.c_2;

public final class PixelSize extends c_2 {

	public final int pixels;

	public PixelSize(int i) {
		this.pixels = i;
		// A count of zero or below throws, so new PixelSize(0) fails.
		if (i <= 0) {
			throw new IllegalArgumentException("px must be > 0.");
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PixelSize)) return false;
		if (this.pixels == ((PixelSize) other).pixels) return true;
		return false;
	}

	@Override
	public int hashCode() {
		return this.pixels;
	}

	@Override
	public String toString() {
		return "" + this.pixels;
	}
}
