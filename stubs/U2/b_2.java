// R8 name of com.google.android.gms.tasks.OnFailureListener (c = onFailure): app.tasks.ListenerCallback in this build.
package U2;

public interface b_2 extends app.tasks.ListenerCallback {
}
