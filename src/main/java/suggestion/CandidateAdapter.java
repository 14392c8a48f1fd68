/*
 * Shows a list of Candidate suggestions, one row per candidate, with the list held by an
 * AsyncListDiffer. submitList hands new lists to the differ, which installs the first list at once
 * and diffs later ones on a background executor; getItemCount and onBindViewHolder both read the
 * differ's read-only current list. Each bound row gets main text from the candidate, an annotation
 * chosen by its type, a pressed state when it is the selected position, and a click listener
 * holding that candidate. When widthOffset is set, it caps the width of the first row.
 */
package suggestion;

import A8.B_2;

import E1.AccountCheckLauncher;

import M8.c_2;

import kotlin.jvm.internal.Intrinsics;

import V8.e_2;
import V8.l_2;

import Z1.Adapter;
import Z1.AdapterDataObservable;
import Z1.AsyncListDiffer;
import Z1.ViewHolder;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import com.io.imekeyboardservice.R;
import com.io.imekeyboardservice.ime_service.adapters.SuggestionItemLayout;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import candidate.Candidate;


import util.StringUtil;

import z8.h;

public final class CandidateAdapter extends Adapter {
    public final AsyncListDiffer differ;
    public c_2 listener;
    /**
     * -1 means that no row is selected.
     */
    public int selectedPosition = -1;
    /**
     * Null leaves the first row's width unconstrained.
     */
    public Integer widthOffset = null;

    public CandidateAdapter() {
        q4.d_2 diffCallback = new q4.d_2(18);
        this.differ = new AsyncListDiffer(this, diffCallback);
    }

    @Override
    public final int getItemCount() {
        List currentList = this.differ.mReadOnlyList;
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        return currentList.size();
    }

    @Override
    public final long getItemId(int i) {
        // The id is the position, so ids follow rows rather than candidates when the list changes.
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int i) {
        CandidateViewHolder candidateViewHolder;
        Candidate candidate;
        CharSequence charSequence = "";
        candidateViewHolder = (CandidateViewHolder) holder;
        List currentList = this.differ.mReadOnlyList;
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        candidate = (Candidate) currentList.get(i);
        // For type 15, B_2.y splits the text into a pair whose q part becomes the main text and
        // whose r part goes into the annotation; other types use an empty pair and their own text.
        h tabPair = candidate.type == 15 ? B_2.y(candidate.text) : new h("", "");
        byte type = candidate.type;
        String text = candidate.text;
        String join = type == 15 ? StringUtil.join(e_2.q0((String) tabPair.q, ((String) tabPair.q).length(), ' '), l_2.S(0, " ")) : StringUtil.join(e_2.q0(text, text.length(), ' '), l_2.S(0, " "));
        MaterialTextView textView = candidateViewHolder.primaryText;
        textView.setText(join);
        byte type2 = candidate.type;
        // Types 1, 9 and 10 and any type not listed give an empty annotation, while 11, 12 and 13
        // give two spaces.
        if (type2 == 1) {
            charSequence = "";
        } else if (type2 == 5) {
            charSequence = "[部]";
        } else if (type2 == 7) {
            charSequence = "[単]";
        } else if (type2 != 9) {
            if (type2 == 15) {
                SpannableString spannableString = new SpannableString("[読] " + tabPair.r);
                // Index 4 is the length of the "[読] " prefix, so only the appended r text is
                // enlarged to 1.25 times; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new RelativeSizeSpan(1.25f), 4, spannableString.length(), 33);
                charSequence = spannableString;
            } else if (type2 != 10) {
                charSequence = (type2 == 11 || type2 == 12 || type2 == 13) ? "  " : type2 == 14 ? "[日付]" : "";
            }
        }
        candidateViewHolder.secondaryText.setText(charSequence);

        View view = candidateViewHolder.itemView;
        // Only the first row is capped: with a 1080-pixel screen and an offset of 200, its maximum
        // width is 880. The cast requires the inflated root to be a SuggestionItemLayout.
        if (i == 0 && this.widthOffset != null) {
            int screenWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;
            Integer offset = this.widthOffset;
            Intrinsics.checkNotNull(offset);
            int maxWidth = screenWidth - offset.intValue();
            ((SuggestionItemLayout) view).setMaxWidth(maxWidth);
        }

        // Set on every bind, so a recycled view does not keep a pressed state from another row.
        view.setPressed(i == this.selectedPosition);
        // A new listener is created on each bind so that it captures this row's candidate.
        view.setOnClickListener(new AccountCheckLauncher(this, 4, candidate));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_item_view, parent, false);
        Intrinsics.checkNotNull(inflate);
        return new CandidateViewHolder(inflate);
    }

    public final void submitList(List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        AsyncListDiffer differ = this.differ;
        // The generation rises on every call, even when the same list is passed again.
        int generation = ++differ.mMaxScheduledGeneration;
        List previousList = differ.mList;
        // Passing the same list object does nothing further, so changes made inside it are not
        // shown; pass a new list instead.
        if (value != previousList) {
            if (previousList == null) {
                differ.mList = value;
                // The read-only list is a view of value, not a copy, so later edits to value show
                // through getItemCount.
                differ.mReadOnlyList = Collections.unmodifiableList(value);
                int size = value.size();
                // mUpdateCallback.h receives 0 and the full size; an empty first list passes 0 for
                // both.
                differ.mUpdateCallback.h(0, size);
                Iterator iterator = differ.mListeners.iterator();
                if (iterator.hasNext()) {
                    // The listener type has no implementations, so this path never completes.
                    StringUtil.castToListener(iterator.next());
                    throw null;
                }
            } else {
                // Compute the diff on the background executor.
                ((Executor) differ.mConfig.r).execute(new Z1.d_2(differ, previousList, value, generation));
            }
        }
    }

    /**
     * Notifies the old row (unless none was selected) and the new row with d(position, 1). For
     * example, moving from 2 to 5 refreshes rows 2 and 5, so only they rebind their pressed state.
     */
    public final void setSelectedPosition(int i) {
        int previousPosition = this.selectedPosition;
        this.selectedPosition = i;
        AdapterDataObservable observable = this.mObservable;
        if (previousPosition != -1) {
            observable.d(previousPosition, 1);
        }
        observable.d(this.selectedPosition, 1);
    }
}
