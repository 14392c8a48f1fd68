// Stand-in for com.google.firebase.sessions.SessionEvent (R8 short name A4.K_2); callers only name the
// type. Firebase is not on the class path.
package A4;

public final class K_2 {
}
