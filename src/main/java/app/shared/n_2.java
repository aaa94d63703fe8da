package app.shared;

import app.nav.auth.ActionReference;

/** ActionReference under the name another caller uses. */
public final class n_2 extends ActionReference {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
