// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 short name O1.Q_2; a = create(Class),
// b = create(Class, CreationExtras)); a real Factory, so the real ViewModelProvider can use it too.
package O1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface Q_2 extends androidx.lifecycle.ViewModelProvider.Factory {
    default O_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default O_2 b(Class modelClass, Q1.c_2 extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof Q1.c_2 ? (Q1.c_2) extras : new Q1.c_2(extras));
    }
}
