// Stand-in for kotlin.io.CloseableKt.closeFinally under an invented name.
package app.login;

import java.io.Closeable;

public final class CloseHelper {
    public static void close(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
