// Stand-in for kotlin.io.CloseableKt under an invented name (closeFinally: close, keeping the cause's exception).
package app.login;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
