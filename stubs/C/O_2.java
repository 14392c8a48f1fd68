// Stand-in for the R8 outline class (ExternalSyntheticOutline; R8 short name C.O_2): small code snippets that
// R8 shared between callers, each written out as what it does (composer groups and node setters, string
// building, argument checks). checkEnumArgument is an outline whose short name is not known; it keeps the
// name its callers use.
package C;

import android.content.Context;

public final class O_2 {
    private O_2() {
    }

    /** hash combine: (h + x.hashCode()) * m */
    public static int a(Object x, int h, int m) {
        return (h + java.util.Objects.hashCode(x)) * m;
    }

    /** ends four groups (each end(isNode)), then the restart group, returning its scope */
    public static P.o0_2 e(P.o composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        v(composer, b1, b2, b3, b4);
        return composer.v();
    }

    /** ends four groups, each end(isNode) */
    public static void v(P.o composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    /** Updater.set of the composite key hash: remembers it and applies the setter */
    public static void r(int hash, P.o composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** runs a layout's modifier materializer, then starts the content group */
    public static void t(int changed, X.a_2 materializer, P.A0_2 updater, P.o composer, int key) {
        materializer.k(updater, composer, changed);
        composer.V(key);
    }

    /** runs the content, then ends two groups, each end(isNode) */
    public static void s(int changed, X.a_2 content, P.o composer, boolean b1, boolean b2) {
        content.l(composer, changed);
        composer.t(b1);
        composer.t(b2);
    }

    /** builder + s + c */
    public static String f(char c, String s, StringBuilder builder) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String g(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String h(int a, String s1, String s2) {
        return s1 + a + s2;
    }

    /** new StringBuilder(s1).append(a).append(s2) */
    public static StringBuilder n(int a, String s1, String s2) {
        StringBuilder builder = new StringBuilder(s1);
        builder.append(a);
        builder.append(s2);
        return builder;
    }

    public static String i(long a, String s) {
        return s + a;
    }

    /** checks the last getString result, then getString(id), checked as well */
    public static String j(String previous, String message, Context context, int id, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, message);
        String result = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, int i, String s) {
        builder.append(i);
        builder.append(s);
        return builder.toString();
    }

    /** a lambda's argument checks: (Number) unboxed, two parameters non-null */
    public static void w(Number changed, Object a, String aName, Object b, String bName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
    }

    /** the non-null check of an enum parameter that R8 turned into an int (0 = null) */
    public static void checkEnumArgument(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
