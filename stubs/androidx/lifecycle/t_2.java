// R8 name of androidx.lifecycle.LifecycleOwner (e = getLifecycle); what the composer adapter hands back for
// LocalLifecycleOwner, still a real LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 e();
}
