// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its real name (Java callers): an
// animation spec that ends; a marker, as nothing animates in the stand-in renderer.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
