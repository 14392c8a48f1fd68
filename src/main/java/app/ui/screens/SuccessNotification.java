/*
 * A ScreenModel whose status is always ResultStatus.Success and which adds a subtitle;
 * ComposeSwitchLambda kind 0 casts its state to this type.
 */
package app.ui.screens;

import app.model3.ScreenModel;

import app.model2.ResultStatus;

public final class SuccessNotification extends ScreenModel {
	
	public final String subtitle;
	
	public SuccessNotification(String message, String buttonTitle, String subtitle, String title){
		super(false, message, buttonTitle, ResultStatus.Success, title, null, 32);
		this.subtitle = subtitle;
	}

}
