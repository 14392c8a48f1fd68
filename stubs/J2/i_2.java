// Stand-in for an R8-merged class with a (int, boolean) constructor (R8 short name J2.i_2), used as
// libphonenumber's RegexCache: r_3 = size, s = its LRU map. Callers fill both.
package J2;

public final class i_2 {
    public final int kind;
    public final boolean flag;
    public int r_3;
    public Object s;

    public i_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
