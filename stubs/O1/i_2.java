// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 short name O1.i_2;
// a = getDefaultViewModelCreationExtras, g = getDefaultViewModelProviderFactory); a real one.
package O1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    Q1.b_2 a();

    Q_2 g();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
