// Stand-in for the semantics block of Modifier.lazyLayoutSemantics (R8 short name C.J_2): sets indexForKey,
// the scroll axis range, the scroll actions (when given) and the collection info on the configuration.
package C;

public final class J_2 implements M8.c_2 {
    private final Object indexForKey;
    private final boolean vertical;
    private final C0.h scrollAxisRange;
    private final Object scrollBy;
    private final Object scrollToIndex;
    private final int[] collectionInfo;

    public J_2(Object indexForKey, boolean vertical, C0.h scrollAxisRange, Object scrollBy, Object scrollToIndex, int[] collectionInfo) {
        this.indexForKey = indexForKey;
        this.vertical = vertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object m(Object receiver) {
        C0.j_2 configuration = (C0.j_2) receiver;
        configuration.g(C0.q_2.IndexForKey, indexForKey);
        configuration.g(vertical ? C0.q_2.VerticalScrollAxisRange : C0.q_2.HorizontalScrollAxisRange, scrollAxisRange);
        if (scrollBy != null) {
            configuration.g(C0.q_2.ScrollBy, scrollBy);
        }
        if (scrollToIndex != null) {
            configuration.g(C0.q_2.ScrollToIndex, scrollToIndex);
        }
        configuration.g(C0.q_2.CollectionInfo, collectionInfo);
        return kotlin.Unit.INSTANCE;
    }
}
