// Stand-in for an R8-merged Function0 lambda group of material3 (R8 short name M.x_2). id 1 =
// ExposedDropdownMenuBox's toggle { onExpandedChange(!expanded) }; id 2 = BackHandler's SideEffect
// { callback.isEnabled = enabled }.
package M;

public final class x_2 implements M8.a_2 {
    private final Object capture;
    private final boolean flag;
    private final int id;

    public x_2(Object capture, boolean flag, int id) {
        this.capture = capture;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 1:
                ((kotlin.jvm.functions.Function1) capture).invoke(!flag);
                break;
            case 2:
                ((androidx.activity.OnBackPressedCallback) capture).setEnabled(flag);
                break;
            default:
                throw new IllegalStateException("no lambda with id " + id);
        }
        return z8.o.a;
    }
}
