// R8 name of OkHttp's okhttp3.internal.Util (d = closeQuietly).
package c4;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
