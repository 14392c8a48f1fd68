package E1;

import android.view.View;

import suggestion.CandidateAdapter;

/**
 * Click listener that the minified build merged with others into one class; id picks the body.
 * Id 4 is a suggestion row: the tapped candidate goes to the adapter's listener, if one is set.
 */
public final class AccountCheckLauncher implements View.OnClickListener {
    public final Object owner;
    public final int id;
    public final Object item;

    public AccountCheckLauncher(Object owner, int id, Object item) {
        this.owner = owner;
        this.id = id;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 4:
                M8.c_2 listener = ((CandidateAdapter) owner).listener;
                if (listener != null) {
                    listener.m(item);
                }
                return;
            default:
                throw new IllegalStateException("No click body for id " + id);
        }
    }
}
