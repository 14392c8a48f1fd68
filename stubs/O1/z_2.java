// Stand-in for androidx.lifecycle.Observer (R8 short name O1.z_2; a = onChanged); a real Observer.
package O1;

public interface z_2 extends androidx.lifecycle.Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
