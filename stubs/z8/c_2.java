// Stand-in for kotlin.Function (R8 short name z8.c_2), the marker above every function type; hands on to the
// real kotlin.Function, which it extends.
package z8;

public interface c_2 extends kotlin.Function {
}
