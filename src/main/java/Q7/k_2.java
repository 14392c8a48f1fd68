package Q7;

/**
 * The user's own profile as the profile screen edits it: c = the name, u = saving is under way,
 * a_3 = the name last saved ("" until the first save).
 */
public final class k_2 {
    public final X2.StructuredName c = new X2.StructuredName("", "", "", "", "", "", "", "", "");
    public boolean u;
    public String a_3 = "";
}
