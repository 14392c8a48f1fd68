package V6;

/** The body of a grid card (ComposeUtils.ItemGridCard): its entries, two a row (blank ones left out). */
public final class a_2 implements M8.e_2 {
    public final Object item;
    public final Object dividerColor;
    public final Object scrollState;
    public final Object configuration;
    public final Object entries;

    public a_2(Object item, Object dividerColor, Object scrollState, Object configuration, Object entries) {
        this.item = item;
        this.dividerColor = dividerColor;
        this.scrollState = scrollState;
        this.configuration = configuration;
        this.entries = entries;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (Object entry : (java.util.List) entries) {
            String text = String.valueOf(entry);
            if (!text.isEmpty()) {
                P.UiRecord.text(text);
            }
        }
        return z8.o.a;
    }
}
