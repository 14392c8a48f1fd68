// Stand-in for okhttp3.MediaType (R8 short name h9.q_2): d = TYPE_SUBTYPE and e = PARAMETER, the
// patterns okhttp parses media types with; built from (mediaType, type, parameterNamesAndValues).
package h9;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public q_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The real okhttp media type for the same text. */
    public okhttp3.MediaType real() {
        return okhttp3.MediaType.get(mediaType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
