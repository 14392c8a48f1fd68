// Stand-in for androidx.compose.runtime.MutableIntState (R8 short name P.c0_2): f() = getIntValue,
// h(int) = setIntValue. P.f0_2 implements it over the real mutableIntStateOf.
package P;

public interface c0_2 {
    int f();

    void h(int value);
}
