// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name its callers use
// (Z1.ViewHolder); a real ViewHolder.
package Z1;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
