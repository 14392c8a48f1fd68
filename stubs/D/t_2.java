// Stand-in for androidx.compose.foundation.pager.PagerScope(Impl) (R8 short name D.t_2): the receiver of
// a pager page.
package D;

public final class t_2 {
    public static final t_2 a = new t_2();
}
