// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 short name Q1.b_2; a = its map). A real
// CreationExtras whose entries live in the map a.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    public final Map a = new LinkedHashMap();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
