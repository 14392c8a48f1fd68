// Stand-in for an R8 horizontally-merged class (short name y4.c_2; constructor (kind, flag)). The role
// written so far: Hilt's SavedStateHandleHolder (kind 3), which carries the creation extras (r_3) of the
// retained activity component into it.
package y4;

public final class c_2 {
    public final int kind;
    public boolean flag;
    /** the creation extras (Q1.c_2) the holder was given */
    public Object r_3;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
