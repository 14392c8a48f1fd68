// Stand-in for com.google.android.datatransport.TransportFactory (R8 short name V2.e_2); datatransport
// is not on the class path. Its one implementation is Y2.r_2.
package V2;

public interface e_2 {
}
