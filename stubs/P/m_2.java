// Stand-in for androidx.compose.runtime.CompositionContext (R8 short name P.m_2); the real abstract class.
// The stand-in composer builds no subcompositions (P.o.buildContext).
package P;

public abstract class m_2 extends androidx.compose.runtime.CompositionContext {
}
