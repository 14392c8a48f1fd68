// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 short name A.b_2): the receiver of
// a lazy list item; a, b = the parent's max width / height states (set by the list).
package A;


public class b_2 {
    public Object a;
    public Object b;

}
