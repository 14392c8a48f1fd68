// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (R8 short name D1.e_2):
// a = create(produceFile), handing on to the real factory.
package D1;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static z1.i_2 a(Function0<? extends File> produceFile) {
        return new z1.i_2(PreferenceDataStoreFactory.INSTANCE.create(produceFile));
    }
}
