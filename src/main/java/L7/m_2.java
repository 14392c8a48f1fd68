package L7;

/**
 * Asks for a permission through a launcher (a c.h made by n2.D_2.G), as a click or as the answer to the
 * permission asked before; id picks the permission: 1 CALL_PHONE (the keypad's call through the carrier's
 * app), 2 WRITE_CONTACTS, 3 READ_PHONE_STATE.
 */
public final class m_2 implements M8.a_2, M8.c_2 {
    static final String[] PERMISSIONS = {null, "android.permission.CALL_PHONE", "android.permission.WRITE_CONTACTS",
            "android.permission.READ_PHONE_STATE"};

    public final c.h launcher;
    public final int id;

    public m_2(c.h launcher, int id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public Object b() {
        launcher.R(PERMISSIONS[id]);
        return z8.o.a;
    }

    @Override
    public Object m(Object previousAnswer) {
        return b();
    }
}
