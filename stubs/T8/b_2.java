// Stand-in for kotlin.reflect.KClass (R8 short name T8.b_2); extends the real KClass, so that it can be
// handed to library code that takes one. Its implementation is N8.e_2.
package T8;

public interface b_2 extends kotlin.reflect.KClass {
}
