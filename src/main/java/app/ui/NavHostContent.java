/*
 * Runs one of two behaviours, picked by the constructor used. The two-argument form sets mode 0,
 * which either calls composer.N() or renders ChainTarget with a NavigationActions built over
 * content and navController. The three-argument form sets mode 1, ignores its int, and passes both
 * fields to LessonScreen.show.
 */
package app.ui;

import app.core.LessonScreen;

public final class NavHostContent extends a7.k_2 implements Z6.e {
	public final int mode;

	public final LessonViewModel content;

	public final G2.z_2 navController;

	public NavHostContent(LessonViewModel content, G2.z_2 navController) {
		super(2);
		this.mode = 0;
		this.content = content;
		this.navController = navController;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		if (this.mode != 0) {
			C0.p_2 composer = (C0.p_2) obj;
			((Number) obj2).intValue();
			int flags = C0.d_2.W(73);
			LessonScreen.show(this.content, this.navController, composer, flags);
			return M6.B_2.a;
		}
		C0.p_2 composer = (C0.p_2) obj;
		// For example, an int of 2 gives (2 & 11) ^ 2 = 0, so composer.z() is consulted. An int of
		// 3 gives 1, so ChainTarget is rendered.
		if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.z()) {
			composer.N();
		} else {
			ChainTarget.render(new NavigationActions(this.content, this.navController, 12), false, composer, 0);
		}
		return M6.B_2.a;
	}

	public NavHostContent(LessonViewModel content, G2.z_2 navController, int i) {
		super(2);
		this.mode = 1;
		this.content = content;
		this.navController = navController;
	}
}
