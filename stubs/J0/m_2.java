// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 short name J0.m_2); nothing is
// rendered, a marker handed through LocalFontFamilyResolver.
package J0;

public interface m_2 {
}
