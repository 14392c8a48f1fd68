// Stand-in for an R8 lambda group (R8 short name C2.d_2; Function1 keyed by an int id). Several helpers add
// their ids here. Id 0: coil-compose's AsyncImagePainter.DefaultTransform { it } (returns its
// argument; the id is this stand-in's, R8's own is not known). Ids 3 and 5: a route's arguments (Bundle) as
// the screen's model, decoded as app.setup.ui.SetupNavLambda 3 does (null when an argument is missing): 3 the
// contact detail's account, 5 the contact editor's, 6 the contact review's (its ref).
package C2;

public final class d_2 implements M8.c_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object p1) {
        switch (id) {
            case 0:
                return p1;
            case 3:
                return arguments(p1, app.contact.ui.ContactAccount.class);
            case 5:
                return arguments(p1, app.contacts.ContactAccount.class);
            case 6:
                return arguments(p1, app.contacts.register.RegistrationRoute.class);
            default:
                throw new IllegalStateException("C2.d_2 id " + id);
        }
    }

    private static Object arguments(Object bundle, Class<?> type) {
        java.util.HashMap<?, ?> map = app.ui.util2.ComposeUtils.bundleToMap((android.os.Bundle) bundle);
        if (map.isEmpty() || map.containsValue(null)) {
            return null;
        }
        E4.m_2 gson = new E4.m_2();
        return gson.b(gson.e(map), type);
    }
}
