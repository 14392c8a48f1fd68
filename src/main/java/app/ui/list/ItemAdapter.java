package app.ui.list;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.animation2.ItemClickListener;
import app.imageloader.AppUiUtils;
import app.ui.util2.ItemContext;

/**
 * The rows of a keyboard panel list. Kind 0 lists clipboard texts (a tapped row goes to
 * itemContext), kind 1 symbols (to context, the panel's ItemClickListener), kind 2 the phrase
 * panel's strings, given as string resource ids (a tapped phrase is sent to the service as
 * CLICK_ITEM_CLIPBOARD_ACTION, which commits it). items is replaced whole and shown after
 * refresh.
 */
public final class ItemAdapter extends Z1.Adapter {
    public final int kind;
    public List items = A8.w_2.q;
    public ItemContext itemContext;
    public ItemClickListener context;
    public Context resourceContext;

    public ItemAdapter(int kind) {
        this.kind = kind;
    }

    public ItemAdapter(Context context, List phraseIds) {
        this.kind = 2;
        this.resourceContext = context;
        this.items = phraseIds;
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    /** The text of row position: the string itself, or for kind 2 the string its id names. */
    public final String textAt(int position) {
        Object item = items.get(position);
        if (kind == 2) {
            return resourceContext.getString(((Number) item).intValue());
        }
        return String.valueOf(item);
    }

    /** What tapping row position does. */
    public final void onItemClick(int position) {
        String text = textAt(position);
        if (kind == 0) {
            if (itemContext != null) {
                itemContext.m(text);
            }
        } else if (kind == 1) {
            if (context != null) {
                context.onItemClick(text);
            }
        } else {
            Intent intent = new Intent("CLICK_ITEM_CLIPBOARD_ACTION");
            intent.putExtra("ITEM_CLIPBOARD_TEXT_EXTRA", text);
            AppUiUtils.sendLocalBroadcast(resourceContext, intent);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final Z1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, kind == 0 ? 12 : 8,
                parent.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, kind == 1 ? 20 : 16);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                kind == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(view);
    }

    @Override
    public final void onBindViewHolder(Z1.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(textAt(position));
        holder.itemView.setOnClickListener(view -> onItemClick(holder.getBindingAdapterPosition()));
    }

    /** One row: a TextView. */
    public static final class Row extends Z1.ViewHolder {
        public Row(View itemView) {
            super(itemView);
        }
    }
}
