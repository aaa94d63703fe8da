// Compile-only stand-in for OkHttp's Http2Reader (a = nextFrame(requireSettings, handler)), used only by the library code
// R8 merged into LinkAction (kind 4), which no caller builds.
package i4;

public final class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
