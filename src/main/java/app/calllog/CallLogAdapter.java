package app.calllog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model3.CallEntry;
import app.viewmodel2.ContactsViewModel;
import app.viewmodel2.LoadContactsSuspend;
import app.viewmodel2.LoadDraftSuspend;

import contacts.ContactData;
import contacts.PhoneModel;

import kotlin.jvm.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The rows of the phone screen's lists; kind tells them apart.
 * Kind 0, the call history: items mixes section headers (String) with CallEntry rows, in the order
 * shown. A row shows the contact's name (the number when the caller is unknown), the kind of call
 * and its time; tapping it opens the contact, or starts a new one holding the number when the
 * caller is unknown.
 * Kind 1, the contact list: items holds ContactData rows (name and first number); tapping one
 * makes it the selection and hands it to onItemClick.
 */
public final class CallLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_HEADER = 0;
    public static final int VIEW_ENTRY = 1;

    public final int kind;
    public List items = Collections.emptyList();
    /** The view model that a tapped row is handed to (a ContactsViewModel for kind 0). */
    public Object owner;
    /** The display settings the rows follow; the rows are redrawn when it changes (see d()). */
    public Object theme;
    /** Kind 1: the contact tapped last (null until one is). */
    public Object selection;
    /** Kind 1: told which contact was tapped. */
    public Function1<Object, Object> onItemClick;

    public CallLogAdapter(int kind) {
        this.kind = kind;
    }

    /** Redraws every row, after items or theme changed. */
    public final void d() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        return item instanceof CallEntry || item instanceof ContactData ? VIEW_ENTRY : VIEW_HEADER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view;
        if (viewType == VIEW_HEADER) {
            TextView header = new TextView(context);
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setTextSize(16);
            header.setPadding(32, 24, 32, 8);
            view = header;
        } else {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(32, 16, 32, 16);
            TextView name = new TextView(context);
            name.setTextSize(20);
            TextView detail = new TextView(context);
            detail.setTextSize(14);
            row.addView(name);
            row.addView(detail);
            view = row;
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof ContactData) {
            bindContact((LinearLayout) holder.itemView, (ContactData) item);
            return;
        }
        if (!(item instanceof CallEntry)) {
            ((TextView) holder.itemView).setText(String.valueOf(item));
            return;
        }
        CallEntry entry = (CallEntry) item;
        LinearLayout row = (LinearLayout) holder.itemView;
        TextView name = (TextView) row.getChildAt(0);
        TextView detail = (TextView) row.getChildAt(1);
        name.setText(titleOf(entry));
        name.setTextColor(isMissed(entry) ? Color.RED : Color.BLACK);
        detail.setText(typeLabel(entry.callType) + "  " + entry.number + "  "
                + new SimpleDateFormat("M/d HH:mm", Locale.JAPAN).format(entry.date));
        row.setOnClickListener(v -> open(entry));
    }

    private void bindContact(LinearLayout row, ContactData contact) {
        TextView name = (TextView) row.getChildAt(0);
        TextView detail = (TextView) row.getChildAt(1);
        name.setText(contact.getDisplayName());
        name.setTextColor(Color.BLACK);
        ArrayList phones = contact.getNonEmptyPhones();
        detail.setText(phones.isEmpty() ? "" : ((PhoneModel) phones.get(0)).number);
        row.setOnClickListener(v -> select(contact));
    }

    /** Kind 1: a tapped contact becomes the selection and goes to onItemClick. */
    public final void select(ContactData contact) {
        this.selection = contact;
        if (this.onItemClick != null) {
            this.onItemClick.invoke(contact);
        }
    }

    /** The contact's name, or the number when the caller is not a known contact. */
    public static String titleOf(CallEntry entry) {
        String name = nameOf(entry.contact);
        return name != null ? name : entry.number;
    }

    /** A contact's name (its display name, else its phonetic name), or null when it has none. */
    public static String nameOf(ContactData contact) {
        if (contact == null) {
            return null;
        }
        String name = contact.structuredName.format(false);
        if (name == null) {
            name = contact.structuredName.format(true);
        }
        if (name == null && contact.displayName != null && !contact.displayName.isEmpty()) {
            name = contact.displayName;
        }
        return name;
    }

    /** Whether the caller is a contact on the device (it has a raw contact, or at least a name). */
    public static boolean isKnown(ContactData contact) {
        return contact != null && (contact.account != null && contact.account.rawId != null && !contact.account.rawId.isEmpty()
                || nameOf(contact) != null);
    }

    public static boolean isMissed(CallEntry entry) {
        return entry.callType == CallLog.Calls.MISSED_TYPE || entry.callType == CallLog.Calls.REJECTED_TYPE;
    }

    public static String typeLabel(int callType) {
        switch (callType) {
            case CallLog.Calls.OUTGOING_TYPE:
                return "発信";
            case CallLog.Calls.MISSED_TYPE:
                return "不在着信";
            case CallLog.Calls.REJECTED_TYPE:
                return "拒否";
            default:
                return "着信";
        }
    }

    /**
     * What tapping a row does: a known caller's contact is shown (LoadDraftSuspend, stage 1), an
     * unknown number is shown as a new contact holding just that number (LoadContactsSuspend,
     * stage 2). The screen reads the result from the owner's state.
     */
    public final void open(CallEntry entry) {
        if (!(owner instanceof ContactsViewModel)) {
            return;
        }
        ContactsViewModel viewModel = (ContactsViewModel) owner;
        ContactData contact = entry.contact;
        if (isKnown(contact)) {
            viewModel.launchWithScope(new LoadDraftSuspend(viewModel, contact, null));
        } else {
            viewModel.launchWithScope(new LoadContactsSuspend(null, viewModel, entry));
        }
    }
}
