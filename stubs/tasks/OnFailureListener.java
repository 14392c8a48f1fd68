// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks is not on the class path).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
