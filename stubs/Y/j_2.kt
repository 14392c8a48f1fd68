// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 short name Y.j_2); extends the
// real SaveableStateRegistry.
package Y

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface j_2 : SaveableStateRegistry
