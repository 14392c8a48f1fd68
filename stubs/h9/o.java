// Stand-in for okhttp3.HttpUrl (R8 short name h9.o; also named h9.HttpUrl by callers, which point
// here); hands on to the real okhttp HttpUrl. i = the url text, g = query names and values
// (alternating, decoded; null without a query), f = newBuilder.
package h9;

import java.util.ArrayList;
import java.util.List;

public final class o {
    public final okhttp3.HttpUrl real;
    public final String i;
    public final List<String> g;

    public o(okhttp3.HttpUrl real) {
        this.real = real;
        this.i = real.toString();
        if (real.encodedQuery() == null) {
            this.g = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int index = 0; index < real.querySize(); index++) {
                namesAndValues.add(real.queryParameterName(index));
                namesAndValues.add(real.queryParameterValue(index));
            }
            this.g = namesAndValues;
        }
    }

    public K1.HttpUrlBuilder f() {
        return new K1.HttpUrlBuilder(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && ((o) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
