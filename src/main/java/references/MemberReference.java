package references;

import app.dispatch.TextFieldAction;

/**
 * The view-model setter references (app.dispatch.TextFieldAction, same constructor and kinds) under the name the send
 * form uses: 24 setTitle, 25 setMessage, 27 setPassword.
 */
public final class MemberReference extends z3.f_2 implements functions.Function1Callback {
    private final TextFieldAction action;

    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        action = new TextFieldAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object k(Object value) {
        return action.k(value);
    }
}
