// Stand-in for kotlinx.coroutines' HandlerContext (internal there): the dispatcher over the main-thread Handler.
package app.handler;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandler {
    public final HandlerDispatcher dispatcher;

    public MainHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
