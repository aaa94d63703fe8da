// R8 name of com.google.android.gms.tasks.OnSuccessListener (f = onSuccess).
package U2;

public interface c_2 {
    void f(Object result);
}
