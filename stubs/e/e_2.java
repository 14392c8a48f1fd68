// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 short name e.e_2); a real one.
package e;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
