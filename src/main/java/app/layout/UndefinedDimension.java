/*
 * Single shared c_2 instance that marks an unknown dimension, with fixed text.
 */
package app.layout;

import f1.c_2;

public final class UndefinedDimension extends c_2 {

	public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

	@Override
	public String toString() {
		return "Dimension.Undefined";
	}
}
