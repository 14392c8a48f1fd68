// Stand-in for androidx.compose.material3.Shapes (R8 short name M.B0_2): the five theme shapes (extraSmall ..
// extraLarge). Plain holder; nothing is drawn, so nothing reads them back.
package M;

public final class B0_2 {
    private final G.d_2 extraSmall;
    private final G.d_2 small;
    private final G.d_2 medium;
    private final G.d_2 large;
    private final G.d_2 extraLarge;

    public B0_2(G.d_2 extraSmall, G.d_2 small, G.d_2 medium, G.d_2 large, G.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
