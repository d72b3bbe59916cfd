/*
 * Pairs a width and a height c_2 dimension with value equality and a 31-based hash. UNDEFINED uses
 * UndefinedDimension for both sides.
 */
package app.layout;

import f1.c_2;

public final class Size2 {

	public static final Size2 UNDEFINED = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

	public final c_2 width;
	public final c_2 height;

	public Size2(c_2 width, c_2 height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Size2)) return false;
		Size2 size = (Size2) other;
		if (!a7.j_2.a(this.width, size.width)) return false;
		if (!a7.j_2.a(this.height, size.height)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Both dimensions must be non-null here. The result is width hash times 31 plus height
		// hash, so hashes 2 and 3 give 65.
		return this.height.hashCode() + (this.width.hashCode() * 31);
	}

	@Override
	public String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ")";
	}
}
