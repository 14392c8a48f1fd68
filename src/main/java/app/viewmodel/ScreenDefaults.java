package app.viewmodel;

import P.G_2;
import P.P_2;
import P.S_2;

import app.ui.locals.DefaultValueLambda;

public abstract class ScreenDefaults {
    /**
     * Built once when the class loads, with DefaultValueLambda(2) and policy S_2.u.
     */
    public static final G_2 defaultSavedState;

    /** The nav host's controller as the screens read it (the same local as app.navigation.LocalNavController). */
    public static final P.U0 localCallback = C6.l_2.a;

    /** The same local under the name the setup screens read it by. */
    public static final P.U0 defaultConfig = C6.l_2.a;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(2);
        S_2 policy = S_2.u;
        defaultSavedState = new G_2(defaultValue, policy);
        DefaultValueLambda staticDefaultValue = new DefaultValueLambda(3);
        // Created but never stored.
        new P_2(staticDefaultValue);
    }
}
