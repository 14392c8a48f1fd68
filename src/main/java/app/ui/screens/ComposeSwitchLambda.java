/*
 * Calls one of nine composable functions again with its stored arguments, the composer and
 * adjusted change flags, then returns Unit; the kind number picks which function. The three Object
 * fields are slots whose meaning depends on the kind. For most dialogs, state holds the model and
 * the other two hold callbacks, while kinds 3 and 7 and the default put a contact or strings in
 * them. Each branch casts the slots itself, so a slot holding the wrong type for its kind fails
 * with ClassCastException.
 */
package app.ui.screens;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P.o;
import P.p_2;

import app.model3.SettingItem;

import app.contacts.state.ScreenState;

import cards.ElevatedCard;

import app.dashboard.ui.DashboardScreens;

import app.model3.AppInfo;

import app.compose.lambda.SetupAction;

import app.prompt.PromptState;

import app.settings.SettingScreens;

import app.ui2.AppUiHelpers;

import contacts.ContactData;

import app.net.request.UiHelpers;

import app.ui.util2.ComposeUtils;

public final class ComposeSwitchLambda implements Function2 {
	
	/**
	 * Holds the first argument for the chosen kind: a dialog model, a description string or a
	 * month string.
	 */
	public final Object state;
	public final Object onSubmit;
	public final Object onCancel;
	/**
	 * Passed on to the target with bit 0 set, through p_2.W.
	 */
	public final int changed;
	public final int kind;

	/**
	 * Java picks this constructor whenever the third argument's static type is Function0. Its
	 * second parameter then goes to onCancel and the third to onSubmit, the reverse of the other
	 * constructor. For example, new ComposeSwitchLambda(s, a, b, 0, 1) with b typed as Function0
	 * stores a as onCancel and b as onSubmit.
	 */
	public ComposeSwitchLambda(Object state, Object onCancel, Function0 onSubmit, int changed, int kind) {
		this.kind = kind;
		this.state = state;
		this.onSubmit = onSubmit;
		this.onCancel = onCancel;
		this.changed = changed;
	}
	
	/**
	 * Used when the third argument is not statically a Function0; here the second argument becomes
	 * onSubmit.
	 */
	public ComposeSwitchLambda(Object state, Object onSubmit, Object onCancel, int changed, int kind) {
		this.kind = kind;
		this.state = state;
		this.onSubmit = onSubmit;
		this.onCancel = onCancel;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int kind = this.kind;
		// p0 must be the composer and p1 a boxed Integer; either cast fails otherwise.
		o composer = (o) p0;
		Integer changed = (Integer) p1;
		switch(kind) {
		case 0: 
			// Dereferences the boxed flags so that a null p1 throws before the target is called;
			// the value itself is otherwise unused.
			changed.getClass();
			SuccessNotification dialogState = (SuccessNotification)this.state;
			Intrinsics.checkNotNullParameter(dialogState, "$dialogState");
			// The stored flags go to p_2.W with bit 0 set; for example a stored 6 becomes 7 before
			// that call.
			int updatedChanged = p_2.W(this.changed | 1);
			ElevatedCard.successDialog(dialogState, (Function0)this.onSubmit, (Function0)this.onCancel, composer, updatedChanged);
			return Unit.INSTANCE;
		case 1:
			changed.getClass();
			updatedChanged = p_2.W(this.changed | 1);
			Function0 dismissAction = (Function0)this.onSubmit;
			Function0 onDismiss = (Function0)this.onCancel;
			UiHelpers.contactDialog((ContactData)this.state, dismissAction, onDismiss, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 2:
			changed.getClass();
			updatedChanged = p_2.W(this.changed | 1);
			dismissAction = (Function0)this.onSubmit;
			onDismiss = (Function0)this.onCancel;
			ComposeUtils.promptDialog((PromptState)this.state, dismissAction, onDismiss, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 3:
			changed.getClass();
			updatedChanged = p_2.W(this.changed | 1);
			// Kind 3 reads its contact from the onCancel slot and its only callback from the
			// onSubmit slot.
			ContactData contactData = (ContactData)this.onCancel;
			dismissAction = (Function0)this.onSubmit;
			ElevatedCard.detailDialog((R6.c_2)this.state, contactData, dismissAction, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 4:
			changed.getClass();
			updatedChanged = p_2.W(this.changed | 1);
			dismissAction = (Function0)this.onSubmit;
			onDismiss = (Function0)this.onCancel;
			SettingScreens.settingDialog((SettingItem)this.state, dismissAction, onDismiss, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 5:
			changed.getClass();
			updatedChanged = p_2.W(this.changed | 1);
			dismissAction = (Function0)this.onSubmit;
			onDismiss = (Function0)this.onCancel;
			ElevatedCard.screenStateDialog((ScreenState) this.state, dismissAction, onDismiss, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 6:
			changed.getClass();
			Function0 onSubmit = (Function0) this.onSubmit;
			Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
			Function0 onCancel = (Function0) this.onCancel;
			Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
			updatedChanged = p_2.W(this.changed | 1);
			// Kind 6 casts the onSubmit slot to SetupAction, so a plain Function0 that passed the
			// null check still fails here.
			UiHelpersKt.confirmationDialog((AppInfo)this.state, (SetupAction)onSubmit, onCancel, composer, updatedChanged);
	        return Unit.INSTANCE;
		case 7:
			changed.intValue();
			String desc = (String) this.state;
			Intrinsics.checkNotNullParameter(desc, "$desc");
			// Kind 7 keeps the button title in onCancel and the click callback in onSubmit.
			String buttonTitle = (String) this.onCancel;
			Intrinsics.checkNotNullParameter(buttonTitle, "$buttonTitle");
			Function0 onClicked = (Function0) this.onSubmit;
			Intrinsics.checkNotNullParameter(onClicked, "$onClicked");
			AppUiHelpers.descriptionWithButton(desc, buttonTitle, onClicked, composer, p_2.W(this.changed | 1));
	        return Unit.INSTANCE;
		default:
		changed.intValue();
        // Any kind not listed lands here and reads three strings: the month from state, the day
        // from onSubmit and the day of week from onCancel.
        String month = (String) this.state;
        Intrinsics.checkNotNullParameter(month, "$month");
        String day = (String) this.onSubmit;
        Intrinsics.checkNotNullParameter(day, "$day");
        String dayOfWeek = (String) this.onCancel;
        Intrinsics.checkNotNullParameter(dayOfWeek, "$dayOfWeek");
        DashboardScreens.dateHeader(month, day, dayOfWeek, composer, p_2.W(this.changed | 1));
        return Unit.INSTANCE;
		}
	}
}
