// Stand-in for kotlin.jvm.internal.Lambda (R8 short name N8.k_2; ctor(arity)); hands on to the real Lambda,
// which it extends.
package N8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
