// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 short name J0.n_2); plain data.
package J0;

public abstract class n_2 {
    /** FontFamily.Default (the platform's default family); plain marker. */
    public static final n_2 Default = new n_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
