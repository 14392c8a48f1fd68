// Stand-in for the lazy grid's measure-policy lambda (R8 short name B.u_2, rememberLazyGridMeasurePolicy):
// kept as data; nothing is measured, so invoking it fails (a LazyLayout stand-in composes the items
// through the item provider instead).
package B;

public final class u_2 implements M8.e_2 {
    public final Object[] captured;

    public u_2(Object contentPadding, boolean reverseLayout, Object itemProviderLambda, c_2 slots, H_2 state,
               Object verticalArrangement, Object horizontalArrangement, Object coroutineScope) {
        this.captured = new Object[] {contentPadding, reverseLayout, itemProviderLambda, slots, state, verticalArrangement,
                horizontalArrangement, coroutineScope};
    }

    @Override
    public Object l(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured by the stand-in renderer");
    }
}
