// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (AnimatedContentScope merged; R8 short
// name t.n_2): the receiver of animated content; nothing animates, a marker.
package t;

public interface n_2 {
}
