// Stand-in for kotlin.jvm.functions.Function1 (R8 short name M8.c_2, invoke renamed m); hands on to the real
// Function1, which it extends, so Kotlin code and the libraries call it as one. An implementer overrides
// either m(...) or invoke(...); each of the two calls the other.
package M8;

public interface c_2 extends z8.c_2, kotlin.jvm.functions.Function1 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
