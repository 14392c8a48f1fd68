// Stand-in for androidx.compose.material3.tokens.ShapeTokens under the name its callers use (tokens.ShapeTokens):
// material3's corner shapes by size (4, 8, 12, 16 and 28 dp), built with RoundedCornerShape (G.e_2.b).
package tokens;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final G.d_2 cornerExtraSmall = G.e_2.b(4f);
    public static final G.d_2 cornerSmall = G.e_2.b(8f);
    public static final G.d_2 cornerMedium = G.e_2.b(12f);
    public static final G.d_2 cornerLarge = G.e_2.b(16f);
    public static final G.d_2 cornerExtraLarge = G.e_2.b(28f);
}
