// Stand-in for androidx.core.util.Consumer (R8 short name r1.a_2); the real Consumer.
package r1;

public interface a_2 extends androidx.core.util.Consumer {
}
