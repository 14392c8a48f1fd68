package G5;

/** The image loader's cache key for a Uri: the Uri's text. */
public final class a_2 {
    public final String a(android.net.Uri data) {
        return data.toString();
    }
}
