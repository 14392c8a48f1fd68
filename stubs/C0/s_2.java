// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 short name C0.s_2): a = the
// $$delegatedProperties array that Kotlin's property delegates index into; the stand-in keys do not use
// these references, so the slots are empty.
package C0;

public final class s_2 {
    public static final T8.c_2[] a = new T8.c_2[32];
}
