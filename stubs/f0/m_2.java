// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 short name f0.m_2).
package f0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
