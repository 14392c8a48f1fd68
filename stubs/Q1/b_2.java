// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 short name Q1.b_2; a = its map). A real
// CreationExtras whose entries live in the map a (the library's internal map).
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class b_2 extends CreationExtras {
    // The library's own map, so that the real MutableCreationExtras(extras) copies these entries.
    public final Map a = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
