// Stand-in for the class of ComposeUiNode.Companion.Constructor (R8 short name w0.n_2): makes a layout node,
// here the stand-in renderer's node (P.UiRecord.Node).
package w0;

public final class n_2 implements M8.a_2 {
    n_2() {
    }

    @Override
    public Object b() {
        return new P.UiRecord.Node();
    }
}
