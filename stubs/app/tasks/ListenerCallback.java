// Invented name of com.google.android.gms.tasks.OnFailureListener (c = onFailure). Play services tasks are not in this
// build: app.tasks holds the few task classes the document scan calls.
package app.tasks;

public interface ListenerCallback {
    void c(Exception error);
}
