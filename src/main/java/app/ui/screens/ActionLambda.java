/*
 * Runs one stored zero-argument callback and returns Unit; the kind number picks a branch, and the
 * branches differ only in how a null callback is handled. Kinds 0, 1, 2, 4, 5, 9 and 15 skip a
 * null callback. Kinds 3, 6, 7, 13, 14 and 26 reject it through Intrinsics.checkNotNullParameter.
 * Every other kind, the default included, calls it directly, so a null there fails with
 * NullPointerException.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * NotificationCardContent wraps its onDismiss, which may be null, in kind 0, so a null there turns
 * the click into a no-op instead of a failure.
 */
public final class ActionLambda implements Function0 {

	/**
	 * Called on every invoke; it may be null only for the kinds that skip a null callback.
	 */
	public final Function0 action;
	/**
	 * Any value outside 0 to 27 falls to the default branch, which calls the callback with no null
	 * check.
	 */
	public final int kind;
	
	public ActionLambda(Function0 action, int kind) {
		this.action = action;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Every branch calls the callback at most once and then returns Unit.INSTANCE, so the
		// callback's own return value is always dropped.
		switch(this.kind) {
		case 0: {
            Function0 action = this.action;
            // Kind 0 skips a null callback and still returns Unit; for example new
            // ActionLambda(null, 0).invoke() does nothing.
            if(action != null) {
            	action.invoke();
            }
        	return Unit.INSTANCE;
		}
		case 1: {
			Function0 onDismiss = this.action;
			if(onDismiss != null) {
				onDismiss.invoke();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			Function0 function0 = this.action;
			if(function0 != null) {
				function0.invoke();
			}
			return Unit.INSTANCE;
		}
		case 3: {
			Function0 onPressed = this.action;
			// A null callback fails here, before anything runs, with "$onPressed" as the parameter
			// name.
			Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
			onPressed.invoke();
			return Unit.INSTANCE;
		}
		case 4: {
			Function0 dismiss = this.action;
			if(dismiss != null) {
				dismiss.invoke();
			}
			return Unit.INSTANCE;
		}
		case 5: {
			Function0 function0;
			function0 = this.action;
			if(function0 != null) {
				function0.invoke();
			}
			return Unit.INSTANCE;
		}
		case 6: {
			Function0 onSubmit = this.action;
			Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
			onSubmit.invoke();
	        return Unit.INSTANCE;
		}
		case 7: {
			Function0 onCancel = this.action;
			Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
			onCancel.invoke();
	        return Unit.INSTANCE;
		}
		case 8: {
			Function0 showMoreInfo = this.action;
			 // There is no null check here: a null callback for kind 8 throws NullPointerException
			 // at the call.
			 showMoreInfo.invoke();
	        return Unit.INSTANCE;
		}
		case 9: {
			Function0 dismiss = this.action;
			if(dismiss != null) {
				dismiss.invoke();
			}
			return Unit.INSTANCE;
		}
		case 10: {
			Function0 dismissAction = this.action;
			dismissAction.invoke();
			return Unit.INSTANCE;
		}
		case 11: {
			Function0 action = this.action;
			action.invoke();
			return Unit.INSTANCE;
		}
		case 12: {
			Function0 iconsn = this.action;
			iconsn.invoke();
			return Unit.INSTANCE;
		}
		case 13: {
			Function0 onPressed = this.action;
			Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
			onPressed.invoke();
	        return Unit.INSTANCE;
		}
		case 14: {
			Function0 onPressed = this.action;
			Intrinsics.checkNotNullParameter(onPressed, "$onPressed");
			onPressed.invoke();
	        return Unit.INSTANCE;
		}
		case 15: {
			Function0 breatheLedActon = this.action;
			if(breatheLedActon != null) {
				breatheLedActon.invoke(); 
			}
			return Unit.INSTANCE;
		}
		case 16: {
			Function0 action = this.action;
			action.invoke();
			return Unit.INSTANCE;
		}
		case 17: {
			Function0 stopTask = this.action;
			stopTask.invoke();
	        return Unit.INSTANCE;
		}
		case 18: {
			Function0 showInfo = this.action;
			showInfo.invoke();
	        return Unit.INSTANCE;
		}
		case 19: {
			Function0 showInfo = this.action;
			showInfo.invoke();
	        return Unit.INSTANCE;
		}
		case 20: {
			Function0 saveAppInfo = this.action;
			saveAppInfo.invoke();
	        return Unit.INSTANCE;
		}
		case 21: {
			Function0 killTask = this.action;
			killTask.invoke();
	        return Unit.INSTANCE;
		}
		case 22: {
			Function0 back = this.action;
			back.invoke();
	        return Unit.INSTANCE;
		}
		case 23: {
			Function0 stopService = this.action;
			stopService.invoke();
	        return Unit.INSTANCE;
		}
		case 24: { 
            Function0 showSheet = this.action;
            showSheet.invoke();
            return Unit.INSTANCE;
        }
		case 25: {
			Function0 disableLedNotificationMonitor = this.action;
			disableLedNotificationMonitor.invoke();
	        return Unit.INSTANCE;
		}
		case 26: {
			Function0 runBlock = this.action;
			Intrinsics.checkNotNullParameter(runBlock, "$runBlock");
			runBlock.invoke();
	        return Unit.INSTANCE;
		}
		case 27: {
			Function0 newValue = this.action;
			newValue.invoke();
	        return Unit.INSTANCE;
		}
		default: {
			Function0 function0 = this.action;
			function0.invoke();
	        return Unit.INSTANCE;
		}
		}
	}
}
