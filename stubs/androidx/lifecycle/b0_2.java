// R8 name of androidx.lifecycle.ViewModelStoreOwner (what z1.b_2.a hands the project).
package androidx.lifecycle;

public interface b0_2 extends K.Adapt.Holder {
}
