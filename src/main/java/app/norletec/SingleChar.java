package app.norletec;

import checks.ParameterChecks;

public final class SingleChar {
    public final String text;

    public SingleChar(String text) {
        // Only null is rejected. Text of any length, even empty, is accepted.
        ParameterChecks.checkNotNull(text, "char");
        this.text = text;
    }

    public final String toString() {
        return this.text;
    }
}
