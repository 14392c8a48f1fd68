package app.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.io.imekeyboardservice.R;

/**
 * The candidate header of the input view (ime_header): its label and the icon that shows whether
 * the candidates are expanded.
 */
public final class HeaderBinding {
    public final ConstraintLayout root;
    public final TextView label;
    public final ImageView icon;

    public HeaderBinding(View root) {
        this.root = (ConstraintLayout) root;
        this.label = root.findViewById(R.id.header_label);
        this.icon = root.findViewById(R.id.header_icon);
    }
}
