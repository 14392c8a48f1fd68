// Stand-in for the class of the ComposeUiNode.Companion setters (R8 short name w0.h; an R8 lambda group of
// Function2(node, value)): id 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy,
// 3 SetCompositeKeyHash. Nothing is laid out, so only the modifier is kept on the node (P.UiRecord.Node);
// the renderer's record reads its clickables.
package w0;

public final class h implements M8.e_2 {
    final int id;

    h(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object node, Object value) {
        if (id == 0 && node instanceof P.UiRecord.Node) {
            ((P.UiRecord.Node) node).modifier = (b0.o) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
