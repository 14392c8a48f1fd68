// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 short name f0.n_2): a Modifier.Node with its
// focus state (G0) and properties (F0; a = canFocus). Nothing takes focus here, so it stays Inactive.
package f0;

public class n_2 extends b0.n_2 {
    public m_2 focusState = m_2.Inactive;
    public final Properties properties = new Properties();

    public static final class Properties {
        public boolean a = true;
    }

    public m_2 G0() {
        return focusState;
    }

    public Properties F0() {
        return properties;
    }
}
