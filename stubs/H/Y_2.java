// Stand-in for an R8-merged Function1 lambda group of the focus search (R8 short name H.Y_2; m(node) ->
// Boolean): the onFound callback type. Callers only receive and call it; the bodies belong to whoever builds one.
package H;

public abstract class Y_2 implements M8.c_2 {
}
