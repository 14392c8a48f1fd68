package app.ui.compose4;

import X.a_2;

// Holds the composable lambda for the spacer item
public abstract class ComposeLambdaHolder {

	public static final a_2 lambda;

	static {
		// Built once at class load and shared by every spacer item.
		lambda = new a_2(ItemSpacerComposable.instance, false, 960371823);
	}
}
