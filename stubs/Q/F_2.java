// Stand-in for androidx.compose.runtime.changelist.Operations (R8 short name Q.F_2): the int (c) and
// object (e) argument stacks with their tops (d, f) and the pushed-argument flags (g, h) of the operation
// being written; f() = that operation (a_3 int count, b object count, b(i)/c(i) argument names).
package Q;

public final class F_2 {
    /** One operation's shape. */
    public static final class Op {
        public final String name;
        public final int a_3;
        public final int b;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a_3 = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public Op current = new Op("", 0, 0);

    public Op f() {
        return current;
    }
}
