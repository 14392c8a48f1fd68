// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 short name N8.f_2, getFunctionDelegate renamed b);
// hands on to the real FunctionAdapter, which it extends.
package N8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    z8.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
