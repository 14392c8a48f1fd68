// Stand-in for androidx.compose.ui.graphics.Brush (R8 short name h0.m_2); plain data.
package h0;

public abstract class m_2 {
}
