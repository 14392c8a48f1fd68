// Stand-in for kotlin.jvm.functions.Function3 (R8 short name M8.f_2, invoke renamed k); hands on to the real
// Function3, which it extends, so Kotlin code and the libraries call it as one. An implementer overrides
// either k(...) or invoke(...); each of the two calls the other.
package M8;

public interface f_2 extends z8.c_2, kotlin.jvm.functions.Function3 {
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
