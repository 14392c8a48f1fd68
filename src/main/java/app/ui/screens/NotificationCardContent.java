/*
 * Composes a notification card: a column holding a title, an optional icon, then either the
 * message or a filler, then a box. The box holds either custom body content or a primary button.
 * The title, message, button text and status come from the ScreenModel. The optional icon and body
 * lambdas take the place of the message and the button when they are given. The button's click
 * handler is an ActionLambda of kind 0 around onDismiss; the composer keeps it across
 * recompositions, and it is rebuilt only when onDismiss changes.
 */
package app.ui.screens;

import C.O_2;

import E0.x_2;

import app.pointer.wait.ButtonSpec;

import J0.w_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;

import P.A0_2;
import P.U0;
import P.j0_2;
import P.k_2;
import P.o;
import P.p_2;

import androidx.compose.foundation.layout.FillElement;

import b0.l_2;

import app.model3.ScreenModel;

import app.model2.ResultStatus;

import app.dashboard.ui.UiTaskHelpers;

import typography.AppColors;

import u0.H_2;
import u0.V_2;

import w0.h;
import w0.n_2;

import z.i_2;
import z.t_2;
import z.u_2;

import app.ui.screen.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCardContent implements Function2 {
	
	public final ScreenModel notification;
	/**
	 * Color of the title only; the message always uses AppColors.secondaryText.
	 */
	public final long textColor;
	/**
	 * Optional icon slot, called with the column scope; when it is non-null, the message block is
	 * left out.
	 */
	public final Function3 iconContent;
	/**
	 * Optional slot that takes the button's place when it is non-null.
	 */
	public final Function2 bodyContent;
	/**
	 * Style for the button; when it is null, a default is chosen from the notification status.
	 */
	public final ButtonSpec buttonStyle;
	public final Function0 onDismiss;
	
	public NotificationCardContent(ScreenModel notification2, long textColor, Function3 iconContent,
			Function2 bodyContent, ButtonSpec buttonStyle, Function0 onDismiss) {
		this.notification = notification2;
		this.textColor = textColor;
		this.iconContent = iconContent;
		this.bodyContent = bodyContent;
		this.buttonStyle = buttonStyle;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		o composer = (o)p0;
        // Only bits 0, 1 and 3 of the flags are kept. For example, 6 & 0xb is 2, and if
        // composer.B() also returns true, the whole body is bypassed and only composer.P() runs.
        int changed = ((Number)p1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if(changed == 2 && composer.B()) {
            composer.P();
        } else {
            b0.e_2 centerVertically = b0.b_2.A;
            l_2 fillMaxSize = l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Most V calls here are matched by a later t(false) on the same path. Both message
            // branches below open and close one each, so adding a V without its t(false) upsets
            // that pairing.
            composer.V(-483455358);
            H_2 columnPolicy = t_2.a(i_2.c, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.p();
            n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = V_2.i(fillMaxWidth);
            // The same result is reused for the inner box, so neither layout node is built unless
            // the composer's applier is a P.d_2.
            boolean validApplier = composer.a instanceof P.d_2;
            Unit bodyResult = null;
            if(!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if(composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            h setMeasurePolicy = w0.i_2.e;
            p_2.U(setMeasurePolicy, composer, columnPolicy);
            h setLocalMap = w0.i_2.d;
            p_2.U(setLocalMap, composer, localMap);
            h setKeyHash = w0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                O_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            u_2 columnScope = u_2.a;
            ScreenModel notification = this.notification;
            String title = notification.title;
            // A null title shows the literal text "Notification".
            String titleText = title == null ? "Notification" : title;
            U0 typography = x1_2.a;
            x_2 titleStyle = UiTaskHelpers.withLineSpacing(((w1_2)composer.m(typography)).h, 1.5F);
            long titleLineHeight = ComposeUtils.sp(1.6);
            w_2 fontWeight = w_2.u;
            Q0.i_2 titleAlign = new Q0.i_2(3);
            s1_2.b(titleText, null, textColor, 0L, null, fontWeight, null, titleLineHeight, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 12779520, 0, 64858);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 16), composer, 6);
            composer.V(722187378);
            Function3 iconContent = this.iconContent;
            Unit iconResult;
            // iconResult stays null only when no icon lambda is given, and that null is what lets
            // the message block below run.
            if(iconContent == null) {
                iconResult = null;
            } else {
                iconContent.invoke(columnScope, composer, 6);
                iconResult = unit;
            }
            composer.t(false);
            composer.V(722187443);
            String buttonText = "";
            if(iconResult == null) {
                // With no icon, a non-null message is shown in secondary text; a null message
                // instead passes fillMaxSize to z.n_2.a.
                if(notification.message != null) {
                    composer.V(913029063);
                    String message = notification.message;
                    String messageText = message == null ? "" : message;
                    x_2 messageStyle = UiTaskHelpers.withLineSpacing(((w1_2)composer.m(typography)).i, 1.5F);
                    long messageLineHeight = ComposeUtils.sp(1.44);
                    s1_2.b(messageText, null, AppColors.secondaryText, 0L, null, null, null, messageLineHeight, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 12583296, 0, 64890);
                    composer.t(false);
                } else {
                    composer.V(722198014);
                    z.n_2.a(fillMaxSize, composer, 6);
                    composer.t(false);
                }
            }
            composer.t(false);
            composer.V(722199245);
            // The gap of 24 depends only on the message, so it still appears when an icon lambda
            // has hidden the message.
            if(notification.message != null) {
                z.n_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 24), composer, 6);
            }
            composer.t(false);
            b0.o buttonModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 20, 0.0F, 2).g(fillMaxWidth);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocalMap = composer.p();
            X.a_2 boxContent = V_2.i(buttonModifier);
            if(!validApplier) {
                p_2.H();
                throw null;
            }
            composer.Y();
            if(composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.U(setMeasurePolicy, composer, boxPolicy);
            p_2.U(setLocalMap, composer, boxLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                O_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
            composer.V(-1480742163);
            Function2 bodyContent = this.bodyContent;
            // bodyResult becomes Unit only when the body lambda runs; it starts as null near the
            // top.
            if(bodyContent != null) {
                bodyContent.invoke(composer, 0);
                bodyResult = unit;
            }
            composer.t(false);
            composer.V(-1480742016);
            if(bodyResult == null) {
                ButtonSpec style = buttonStyle;
                // With no explicit style, a Success status gets ButtonSpec(1) as built. Any other
                // status, null included, gets the failure color with enabled set to false.
                if(style == null) {
                    if(notification.status == ResultStatus.Success) {
                        style = new ButtonSpec(1);
                    } else {
                        style = new ButtonSpec(1);
                        style.color = AppColors.failure;
                        style.enabled = false;
                    }
                }
                // A null buttonText leaves the label as the empty string set earlier.
                String text = notification.buttonText;
                if(text != null) {
                    buttonText = text;
                }
                composer.V(-1480730112);
                Function0 onDismiss2 = onDismiss;
                // The click handler is remembered. A new ActionLambda is built only when
                // composer.g(onDismiss) returns true or composer.K() still returns k_2.a;
                // otherwise the stored one is reused.
                boolean dismissChanged = composer.g(onDismiss2);
                Object remembered = composer.K();
                if(dismissChanged || remembered == k_2.a) {
                    // Kind 0 skips a null onDismiss, so the button still renders and a click
                    // simply does nothing.
                    remembered = new ActionLambda(onDismiss2, 0);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0)remembered;
                composer.t(false);
                ComposeUtils.primaryButton(style, null, null, false, null, null, true, null, null, buttonText, 0L, 0L, 0L, onClick, composer, 1572872, 0, 7614);
            }
            O_2.v(composer, false, false, true, false);
            O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        return unit;
	}

}
