// Stand-in for an R8 horizontally-merged single-field holder (short name A0.b_2): AutofillIdCompat of
// androidx.compose.ui.platform.coreshims and ActivityResultContract.SynchronousResult; a = the value.
package A0;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
