package L6;

/**
 * Hands a picked item on to the caller's callback, the id telling the call sites apart. 10: an app
 * of app.picker.ComposeUtils.AppListContent's list.
 */
public final class a_2 implements M8.c_2 {
    public final int id;
    public final M8.c_2 onPick;

    public a_2(int id, M8.c_2 onPick) {
        this.id = id;
        this.onPick = onPick;
    }

    @Override
    public Object m(Object item) {
        onPick.m(item);
        return z8.o.a;
    }
}
