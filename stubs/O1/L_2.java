// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8 short name O1.L_2); hands on to the real
// SavedStateViewModelFactory.
package O1;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistryOwner;

public final class L_2 implements Q_2 {
    public final SavedStateViewModelFactory real;

    public L_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final O_2 a(Class modelClass) {
        return (O_2) real.create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final O_2 b(Class modelClass, Q1.c_2 extras) {
        return (O_2) real.create(modelClass, extras);
    }
}
