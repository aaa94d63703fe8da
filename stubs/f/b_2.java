// R8 name of androidx.activity.result.ActivityResultCallback (a = onActivityResult).
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
