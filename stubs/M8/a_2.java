// Stand-in for kotlin.jvm.functions.Function0 (R8 short name M8.a_2, invoke renamed b); hands on to the real
// Function0, which it extends, so Kotlin code and the libraries call it as one. An implementer overrides
// either b() or invoke(); each of the two calls the other.
package M8;

public interface a_2 extends z8.c_2, kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
