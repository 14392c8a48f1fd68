package app.norletec;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChar {
    public final String text;
    /** The same text under the name the phone field's cursor logic reads it by. */
    public final String value;

    public SingleChar(String text) {
        // Only null is rejected. Text of any length, even empty, is accepted.
        Intrinsics.checkNotNull(text, "char");
        this.text = text;
        this.value = text;
    }

    public final String toString() {
        return this.text;
    }
}
