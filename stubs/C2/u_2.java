// Stand-in for coil.compose.AsyncImageState (R8 short name C2.u_2): the model (usually an L2.i_2
// request), its equality delegate and the image loader.
package C2;

public final class u_2 {
    public final Object a;
    public final z_2 b;
    public final B2.k_2 c;

    public u_2(Object model, z_2 modelEqualityDelegate, B2.k_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && b.a(a, ((u_2) o).a) && b.equals(((u_2) o).b) && c.equals(((u_2) o).c);
    }

    @Override
    public int hashCode() {
        return (b.b(a) * 31 + b.hashCode()) * 31 + c.hashCode();
    }
}
