package D6;

/**
 * The answer to a permission request (app.picker.ComposeUtils.permissionRequestButton): when granted,
 * onGranted runs; when refused, showDialog turns on, showing why the permission is needed.
 */
public final class n_2 implements M8.c_2 {
    public final M8.a_2 onGranted;
    public final P.X_2 showDialog;

    public n_2(M8.a_2 onGranted, P.X_2 showDialog) {
        this.onGranted = onGranted;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object granted) {
        // The launcher (a.a_2.L) answers with a PermissionStatus.
        if (Boolean.TRUE.equals(granted) || granted == app.permission.PermissionStatus.Granted) {
            onGranted.b();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return z8.o.a;
    }
}
