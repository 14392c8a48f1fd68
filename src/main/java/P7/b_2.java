package P7;

/**
 * The sheet of app.picker.ComposeUtils.AppGridContent: one control an item (app.model3.B_2, the
 * picked one marked) that hands the item to onItemClick, then the actions on the record the sheet is
 * about (uiState): edit, remove, share and details, each handing it to its callback. A long press
 * (onItemLongClick) has no control in the renderer's record.
 */
public final class b_2 implements M8.e_2 {
    public final contacts.AccountRecord uiState;
    public final android.content.Context context;
    public final M8.c_2 onItemClick;
    public final M8.c_2 onItemLongClick;
    public final M8.c_2 onEdit;
    public final M8.c_2 onRemove;
    public final M8.c_2 onShare;
    public final java.util.List<?> items;
    public final M8.c_2 onDetails;

    public b_2(contacts.AccountRecord uiState, android.content.Context context, M8.c_2 onItemClick, M8.c_2 onItemLongClick,
            M8.c_2 onEdit, M8.c_2 onRemove, M8.c_2 onShare, java.util.List<?> items, M8.c_2 onDetails) {
        this.uiState = uiState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.items = items;
        this.onDetails = onDetails;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (Object entry : items) {
            app.model3.B_2 item = (app.model3.B_2) entry;
            P.UiRecord.control((item.d ? "● " : "") + item.a, () -> onItemClick.m(item));
        }
        P.UiRecord.control("編集", () -> onEdit.m(uiState));
        P.UiRecord.control("削除", () -> onRemove.m(uiState));
        P.UiRecord.control("共有", () -> onShare.m(uiState));
        P.UiRecord.control("詳細", () -> onDetails.m(uiState));
        return z8.o.a;
    }
}
