// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 short name P.l0_2); extends the real one.
package P;

public interface l0_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
