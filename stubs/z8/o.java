// Stand-in for kotlin.Unit (R8 short name z8.o): the one Unit value that Java lambdas return; Kotlin code
// discards it like the real kotlin.Unit.INSTANCE.
package z8;

public final class o {
    public static final o a = new o();

    private o() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
