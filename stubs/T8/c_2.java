// Stand-in for kotlin.reflect.KProperty (R8 short name T8.c_2), the element type of a $$delegatedProperties
// array; hands on to the real KProperty, which it extends.
package T8;

public interface c_2 extends kotlin.reflect.KProperty {
}
