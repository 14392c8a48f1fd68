// Stand-in for okhttp3.Headers (R8 short name h9.n_2; also named h9.Headers by a caller, which points
// here): built from alternating names and values; real() gives the real okhttp Headers.
package h9;

public final class n_2 {
    public final String[] namesAndValues;

    public n_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public okhttp3.Headers real() {
        return okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Arrays.equals(namesAndValues, ((n_2) o).namesAndValues);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(namesAndValues);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
