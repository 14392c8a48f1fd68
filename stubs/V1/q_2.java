// Stand-in for an R8 lambda class of androidx.navigation.compose (R8 short name V1.q_2; Function2). r = the save
// lambda of the NavController saver: { controller.saveState() }.
package V1;

public final class q_2 implements M8.e_2 {
    public static final q_2 r = new q_2();

    private q_2() {
    }

    @Override
    public Object l(Object saverScope, Object controller) {
        return ((U1.y_2) controller).saveState();
    }
}
