/*
 * Tells whether drawing should still be held back; the splash pre-draw listener cancels frames
 * while it returns true.
 */
package app.splash;

public interface DrawGate {
    boolean isDrawBlocked();
}
