/*
 * Holds every argument of PermissionUtilsKt.contentSurface and calls it again with the composer it
 * is given, returning Unit; the int in the second argument is read but ignored.
 */
package app.ui.screens;

import app.pointer.wait.ButtonSpec;

import P.o;
import P.p_2;

import app.model3.ScreenModel;

import app.permissions.PermissionUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationCardWrapper implements Function2 { 

	public final ScreenModel notification;
	public final Function3 iconContent;
	public final Function2 bodyContent;
	public final int changed;
	public final long textColor;
	public final ButtonSpec buttonStyle;
	public final Function0 onDismiss;
	/**
	 * Passed to contentSurface unchanged, unlike changed, which gets bit 0 set.
	 */
	public final int changedFlags;

	public NotificationCardWrapper(ScreenModel notification, Function3 iconContent, Function2 bodyContent, long textColor, ButtonSpec buttonStyle, Function0 onDismiss, int changed, int changedFlags) {
		this.notification = notification;
		this.iconContent = iconContent;
		this.bodyContent = bodyContent;
		this.textColor = textColor;
		this.buttonStyle = buttonStyle;
		this.onDismiss = onDismiss;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		o composer = (o)p0;
		((Integer)p1).intValue();
		// Only the first flag word gets bit 0 set before p_2.W; for example a stored 4 becomes 5.
		int changed = p_2.W(this.changed | 1);
		PermissionUtilsKt.contentSurface(notification, iconContent, bodyContent, textColor, buttonStyle, onDismiss, composer, changed, changedFlags);
		return Unit.INSTANCE;
	}
}
