/*
 * Lazy-list item body that draws a small spacer with a ThemeColors.OUTLINE background and ignores
 * the item index.
 */
package app.ui.compose4;

import A.b_2;

import M8.g_2;

import N8.j_2;

import P.o;

import app.slider.ui.ThemeColors;

import b0.l_2;

import G.e_2;

import z.n_2;

// Lazy list item content that draws a thin spacer in the outline colour
public final class ItemSpacerComposable implements g_2 {

	public static final ItemSpacerComposable instance = new ItemSpacerComposable();

	@Override
	public final Object j(final Object scope, final Object index, final Object composerObject, final Object changedObject) {
		final b_2 lazyItemScope = (b_2) scope;
		((Number) index).intValue();
		final o composer = (o) composerObject;
		int intValue = ((Number) changedObject).intValue();
		j_2.f(lazyItemScope, "$this$items");
		// The changed flags are masked with 0x281. Drawing is skipped via P only if the result is
		// 128 and composer.B() is true. For example, 0x80 gives 128 and can skip, while 0x81 gives
		// 0x81 and always draws.
		if ((intValue & 0x281) == 128 && composer.B()) {
			composer.P();
		} else {
			final b0.o modifier = androidx.compose.foundation.a_2.a(l_2.b, ThemeColors.OUTLINE, e_2.b(1000));
			final float size = 2;
			// The same size of 2 is passed to both layout calls, and 0 is passed as the changed
			// flags.
			n_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, size), size), composer, 0);
		}
		return z8.o.a;
	}
}
