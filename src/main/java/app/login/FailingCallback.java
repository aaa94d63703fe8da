/*
 * Singleton FailureHandler whose rethrow can only end by throwing. Its static initializer passes
 * RegisteredModel and a ModelRegistration through nested B.h0_2 calls when the class loads.
 */
package app.login;

import handler.FailureHandler;

public final class FailingCallback implements FailureHandler {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<RegisteredModel> innerClass = RegisteredModel.class;
        Class<RegisteredModel> middleClass = RegisteredModel.class;
        Class<RegisteredModel> outerClass = RegisteredModel.class;
        B.h0_2.u(B.h0_2.r(RegisteredModel.class,
                B.h0_2.e(B.h0_2.r(outerClass, B.h0_2.e(B.h0_2.r(middleClass, B.h0_2.e(B.h0_2.r(innerClass, new ModelRegistration(1)), 2)), 3)), 4)));
    }

    @Override
    public final void rethrow(Object value, Object extra) {
        // Ignores extra and throws whatever l.D0_2.d returns for value, so no call returns
        // normally.
        throw l.D0_2.d(value);
    }
}
