// Stand-in for kotlin.jvm.functions.Function2 (R8 short name M8.e_2, invoke renamed l); hands on to the real
// Function2, which it extends, so Kotlin code and the libraries call it as one. An implementer overrides
// either l(...) or invoke(...); each of the two calls the other.
package M8;

public interface e_2 extends z8.c_2, kotlin.jvm.functions.Function2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
