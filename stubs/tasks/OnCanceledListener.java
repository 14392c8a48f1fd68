// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks is not on the class path).
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
