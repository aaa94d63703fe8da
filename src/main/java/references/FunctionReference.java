package references;

/** ActionReference under the name the sent links screen uses. */
public final class FunctionReference extends app.nav.auth.ActionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
