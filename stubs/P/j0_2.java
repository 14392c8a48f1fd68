// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 short name P.j0_2), as the Java
// files get it from composer.p() (currentCompositionLocalMap) and hand it to the node setters. Holds the
// real runtime's map.
package P;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class j0_2 {
    public final PersistentCompositionLocalMap map;

    public j0_2(PersistentCompositionLocalMap map) {
        this.map = map;
    }
}
