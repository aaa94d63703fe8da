/*
 * Takes a UserSession and writes its token into ApiHolder.cachedToken, or writes null when there
 * is no session or the session reports itself expired. i builds a fresh instance through m that
 * carries the session, then runs its q at once with the unit value.
 */
package app.upload;

import api.ApiHolder;
import session.UserSession;

import l3.a_2;
import l3.z_2;

import kotlin.coroutines.Continuation;

import y3.e_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the token of the current session, or null when there is no valid session.
 */
public final class RefreshSession extends r3.i implements e_2 {

    public Object session;

    public RefreshSession(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object value, Object completion) {
        RefreshSession refreshSession = (RefreshSession) m((UserSession) value, (Continuation) completion);
        Object unit = z_2.a;
        refreshSession.q(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object session, Continuation completion) {
        // Each call gets its own instance, so a session stored for one invocation of i is not seen
        // by another.
        RefreshSession refreshSession = new RefreshSession(2, completion);
        refreshSession.session = session;
        return refreshSession;
    }

    @Override
    public final Object q(Object result) {
        // The stored session, not this incoming result, decides the token; the result only goes to
        // a_2.e first.
        a_2.e(result);
        UserSession authSession = (UserSession) this.session;
        AtomicReference cachedToken = ApiHolder.cachedToken;
        String token = null;
        if (authSession != null) {
            if (authSession.isExpired()) {
                authSession = null;
            }
            if (authSession != null) {
                token = authSession.token;
            }
        }
        // The reference is overwritten on every run, so an expired or absent session clears any
        // token held before.
        ApiHolder.cachedToken.set(token);
        return z_2.a;
    }
}
