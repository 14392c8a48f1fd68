package titles;

import P.S_2;
import P.f0_2;
import P.p_2;

/** Holds the title a top bar shows (a String). */
public final class TitleViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 title;

    public TitleViewModel(String title) {
        this.title = p_2.N(title, S_2.u);
    }
}
