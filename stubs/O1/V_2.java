// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 short name O1.V_2; e = getViewModelStore); a real
// ViewModelStoreOwner.
package O1;

import androidx.lifecycle.ViewModelStore;

public interface V_2 extends androidx.lifecycle.ViewModelStoreOwner {
    U_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
