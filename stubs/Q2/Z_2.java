// Stand-in for R8's renamed kotlin.io.CloseableKt (a=closeFinally).
package Q2;

import java.io.Closeable;

public final class Z_2 {
    public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
