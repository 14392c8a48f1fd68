// Stand-in for an R8-merged static holder (R8 short name O3.a_2) of unrelated static methods. Each
// member says what it stands for; several helpers add to this file.
package O3;

public final class a_2 {
    private a_2() {
    }

    // okhttp3.Headers.checkName (Headers.Companion): a header name is non-empty visible ASCII.
    public static void t(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c >= 127) {
                throw new IllegalArgumentException(i9.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    // okhttp3.Headers.checkValue: a header value holds tab or visible ASCII/space only.
    public static void u(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException(i9.b_2.h("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        + (i9.b_2.p(name) ? "" : ": " + value));
            }
        }
    }
}
