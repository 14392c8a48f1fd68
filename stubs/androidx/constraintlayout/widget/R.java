// Stand-in for the R class that an Android build generates for the constraintlayout library (its AAR ships
// none). Only the styleables that run when the app's layouts are inflated; they are empty, so the library
// reads no custom attributes and lays out with its defaults.
package androidx.constraintlayout.widget;

public final class R {
    public static final class styleable {
        public static int[] ConstraintLayout_Layout = {};
    }
}
