// Stand-in for kotlin.jvm.functions.Function4 (R8 short name M8.g_2, invoke renamed j); hands on to the real
// Function4, which it extends, so Kotlin code and the libraries call it as one. An implementer overrides
// either j(...) or invoke(...); each of the two calls the other.
package M8;

public interface g_2 extends z8.c_2, kotlin.jvm.functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
