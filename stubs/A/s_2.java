// Stand-in for the lazy list's measure-policy lambda (R8 short name A.s_2, rememberLazyListMeasurePolicy):
// kept as data; nothing is measured, so invoking it fails (a LazyLayout stand-in composes the items
// through the item provider instead).
package A;

public final class s_2 implements M8.e_2 {
    public final Object[] captured;

    public s_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProviderLambda, Object verticalArrangement,
               Object horizontalArrangement, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalAlignment) {
        this.captured = new Object[] {state, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
                horizontalArrangement, beyondBoundsItemCount, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object l(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured by the stand-in renderer");
    }
}
