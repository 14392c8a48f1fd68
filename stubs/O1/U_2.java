// Stand-in for androidx.lifecycle.ViewModelStore (R8 short name O1.U_2); the real ViewModelStore.
package O1;

public class U_2 extends androidx.lifecycle.ViewModelStore {
}
