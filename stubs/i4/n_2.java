// Compile-only stand-in for OkHttp's Http2Connection (a = close(connectionCode, streamCode, cause)), used only by the
// library code R8 merged into LinkAction (kind 4, the HTTP/2 reader loop), which no caller builds.
package i4;

public final class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException();
    }
}
