// Stand-in for kotlin.jvm.internal.Reflection (R8 short name N8.v_2): a = getOrCreateKotlinClass, giving the
// short-named KClass N8.e_2.
package N8;

public final class v_2 {
    private v_2() {
    }

    public static T8.b_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
