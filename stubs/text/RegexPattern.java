// Stand-in for kotlin.text.Regex under the name its caller uses (text.RegexPattern); hands on to the
// real kotlin.text.Regex.
package text;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
