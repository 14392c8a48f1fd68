package d8;

/** Recomposes ComposeUtils.Avatar with the arguments it was called with. */
public final class a_2 implements M8.e_2 {
    public final byte[] bytes;
    public final android.net.Uri uri;
    public final Integer avatarId;
    public final float size;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public a_2(byte[] bytes, android.net.Uri uri, Integer avatarId, float size, boolean checked, int changed, int defaults) {
        this.bytes = bytes;
        this.uri = uri;
        this.avatarId = avatarId;
        this.size = size;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.ui.util2.ComposeUtils.Avatar(bytes, uri, avatarId, size, checked, (P.o) composer, P.p_2.W(this.changed | 1), defaults);
        return z8.o.a;
    }
}
