// Stand-in for androidx.compose.foundation.text.KeyMapping (R8 short name H.a0_2): h(event) maps a key event to
// a KeyCommand, the enum unboxed to its int (0 = none).
package H;

public interface a0_2 {
    int h(android.view.KeyEvent event);
}
