// Stand-in for androidx.navigation.NavDeepLink (R8 short name U1.r_2); part of the small navigation runtime in
// U1: a deep link's uri pattern, action and mime type, kept by its destination.
package U1;

public final class r_2 {
    public final String a;
    public final String b;
    public final String c;

    public r_2(String uriPattern, String action, String mimeType) {
        this.a = uriPattern;
        this.b = action;
        this.c = mimeType;
    }
}
