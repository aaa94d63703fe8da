// Helper of the androidx.lifecycle.t_2 adapter: a LifecycleOwner that hands on to the real one.
package androidx.lifecycle;

final class OwnerAdapter implements t_2, K.Adapt.Holder {
    final LifecycleOwner real;

    OwnerAdapter(LifecycleOwner real) {
        this.real = real;
    }

    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : new OwnerAdapter(owner);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public v_2 e() {
        return new v_2(real.getLifecycle());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
