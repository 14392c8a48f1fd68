package D6;

/**
 * Click callbacks with a captured action and NavController; kind picks the body. 1: the "Open
 * settings" button of ContractUtils.textActionButton: runs the action it was given, or, without
 * one, goes to the settings route.
 */
public final class c_2 implements M8.a_2 {
    final M8.a_2 action;
    final U1.y_2 navigator;
    final int kind;

    public c_2(M8.a_2 action, U1.y_2 navigator, int kind) {
        this.action = action;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("D6.c_2 kind " + kind);
        }
        if (action != null) {
            action.b();
        } else {
            navigator.navigate("setting");
        }
        return z8.o.a;
    }
}
