package app.nav.auth;

/** ActionReference under the name another caller uses. */
public final class NoArgAction extends ActionReference {
    public NoArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
