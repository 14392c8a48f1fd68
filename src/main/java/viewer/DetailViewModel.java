package viewer;

import android.content.Context;
import android.content.Intent;

import P.S_2;
import P.f0_2;
import P.p_2;

/** View model of a detail screen: text holds what it shows; share hands it to a sharing app. */
public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final f0_2 text = p_2.N("", S_2.u);

    public DetailViewModel(Context context) {
        this.context = context;
    }

    public final void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, (String) this.text.getValue());
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
    }
}
