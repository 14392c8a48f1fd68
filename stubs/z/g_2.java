// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 short name z.g_2); no
// foundation artifact, so a plain marker read by the layout stand-ins.
package z;

public interface g_2 {
}
