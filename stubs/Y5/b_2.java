// Stand-in for app.permission2.PermissionCallback under its R8 short name (Y5.b_2), as the merged delegate
// app.session.compat.TaggedDelegate implements it: d = onAllPermissionsGranted (clears the held list of
// permissions still needed), i = onPermissionsNeedAttention (replaces that list with the given ones).
// It hands each long-named method on to its short-named one, so a TaggedDelegate is a PermissionCallback.
package Y5;

public interface b_2 extends app.permission2.PermissionCallback {
    void d();

    void i(String[] values);

    @Override
    default void onAllPermissionsGranted() {
        d();
    }

    @Override
    default void onPermissionsNeedAttention(String[] requiredPermissions) {
        i(requiredPermissions);
    }
}
