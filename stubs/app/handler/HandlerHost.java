// Invented name of kotlinx.coroutines.android.HandlerContext (internal to its library): the handler its timeouts post to.
package app.handler;

import android.os.Handler;

public final class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
