package app.norletec;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChar {
    public final String text;

    public SingleChar(String text) {
        // Only null is rejected. Text of any length, even empty, is accepted.
        Intrinsics.checkNotNull(text, "char");
        this.text = text;
    }

    public final String toString() {
        return this.text;
    }
}
