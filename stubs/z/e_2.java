// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 short name z.e_2); no
// foundation artifact, so a plain marker read by the layout stand-ins.
package z;

public interface e_2 {
}
