/*
 * Keeps an index and changed flags so that UiTaskHelpers.showMessage can be called again for the
 * same index.
 */
package app.ui.compose4;

import M8.e_2;

import P.o;

import P.p_2;

import app.dashboard.ui.UiTaskHelpers;

// Restart lambda that recomposes UiTaskHelpers.showMessage for the given index
public final class RecomposeContent implements e_2 {

	public final int index;
	public final int changedBits;

	public RecomposeContent(final int index, final int changedBits) {
		this.index = index;
		this.changedBits = changedBits;
	}

	@Override
	public final Object l(final Object composerObject, final Object changedObject) {
		final o composer = (o) composerObject;
		((Integer) changedObject).intValue();
		// The incoming flags are ignored. The stored ones are used with bit 0 set, so a stored 4
		// becomes 5 before p_2.W.
		UiTaskHelpers.showMessage(this.index, composer, p_2.W(this.changedBits | 1));
		return z8.o.a;
	}
}
