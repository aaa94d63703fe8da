package app.nav.auth;

import app.links.LinksViewModel;

/** A no-argument method reference on a view model; kind 6 is LinksViewModel::confirmRevoke. */
public final class MethodReference extends z3.f_2 implements y3.a_2 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LinksViewModel) this.e).confirmRevoke();
        return l3.z_2.a;
    }
}
