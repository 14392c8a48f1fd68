/*
 * Caches the two text views of one suggestion row, the label for the main text and the annotation
 * for the secondary text, so that binding does not search the view tree again.
 */
package suggestion;

import kotlin.jvm.internal.Intrinsics;

import Z1.ViewHolder;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.io.imekeyboardservice.R;

public final class CandidateViewHolder extends ViewHolder {
    public final MaterialTextView primaryText;
    public final MaterialTextView secondaryText;

    public CandidateViewHolder(View view) {
        super(view);

        View labelView = view.findViewById(R.id.label);
        // Throws if the layout has no view with this id, and the cast also needs that view to be a
        // MaterialTextView.
        Intrinsics.checkNotNullExpressionValue(labelView, "findViewById(...)");
        this.primaryText = (MaterialTextView) labelView;

        View annotationView = view.findViewById(R.id.annotation);
        Intrinsics.checkNotNullExpressionValue(annotationView, "findViewById(...)");
        this.secondaryText = (MaterialTextView) annotationView;
    }
}
