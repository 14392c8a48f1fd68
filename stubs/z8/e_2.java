// Stand-in for kotlin.Lazy (R8 short name z8.e_2); hands on to the real kotlin.Lazy, which it extends.
package z8;

public interface e_2 extends kotlin.Lazy {
}
