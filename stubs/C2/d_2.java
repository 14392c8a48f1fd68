// Stand-in for an R8 lambda group (R8 short name C2.d_2; Function1 keyed by an int id). Several helpers add
// their ids here. Id 0: coil-compose's AsyncImagePainter.DefaultTransform { it } (returns its
// argument; the id is this stand-in's, R8's own is not known).
package C2;

public final class d_2 implements M8.c_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object p1) {
        switch (id) {
            case 0:
                return p1;
            default:
                throw new IllegalStateException("C2.d_2 id " + id);
        }
    }
}
