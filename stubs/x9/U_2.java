// Stand-in for retrofit2.Utils (R8 short name x9.U_2): r = throwIfFatal.
package x9;

public final class U_2 {
    private U_2() {
    }

    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
