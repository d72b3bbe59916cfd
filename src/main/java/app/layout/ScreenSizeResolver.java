/*
 * Resolves a square size from the display metrics. The larger of the pixel width and height is
 * used for both sides, so the result is the same in either orientation.
 */
package app.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import app.imagecache.h_2;

public final class ScreenSizeResolver implements DimensionResolver {

	public final Context context;

	public ScreenSizeResolver(Context context) {
		this.context = context;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ScreenSizeResolver)) return false;
		Context context = this.context;
		if (!a7.j_2.a(context, ((ScreenSizeResolver) other).context)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.context.hashCode();
	}

	@Override
	public Object resolve(h_2 continuation) {
		Context context = this.context;
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		// For example, a 1080 by 2400 display gives 2400 for both sides. A maximum of zero would
		// make PixelSize throw. The continuation is not used.
		int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
		PixelSize size = new PixelSize(max);
		return new Size2(size, size);
	}
}
