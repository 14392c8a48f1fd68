// Stand-in for androidx.navigation.Navigator (R8 short name U1.E_2); part of the small navigation runtime in
// U1 (androidx.navigation is not on the class path). A navigator names its kind of destination and creates
// destinations; the back stack itself is kept by the controller (U1.y_2).
package U1;

public abstract class E_2 {
    /** The name from the navigator's U1.D_2 annotation. */
    public String getName() {
        return F_2.c(getClass());
    }

    /** createDestination */
    public t_2 a() {
        return new t_2(this);
    }
}
