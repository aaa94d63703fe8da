/*
 * Adds nothing to ActionReference: its one constructor passes all seven arguments to the
 * superclass unchanged and in the same order.
 */
package app.actions;

import app.nav.auth.ActionReference;

/** ActionReference under the name another caller uses. */
public final class FunctionReferenceAction extends ActionReference {
    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
