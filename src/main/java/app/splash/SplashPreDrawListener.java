/*
 * Holds back drawing of a view while the controller's gate reports drawing as blocked, and steps
 * aside once it no longer does. Mode 0 works with any SplashControllerBase, while other modes
 * require a SplashController. In both, the gate must be a DrawGate, or the cast throws.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import splashbase.SplashControllerBase;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final SplashControllerBase controller;
    public final View view;

    public SplashPreDrawListener(SplashControllerBase controller, View view, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            case 0: {
                SplashControllerBase controller = this.controller;
                boolean workLatchIsZero = ((DrawGate) controller.gate).isDrawBlocked();
                if (workLatchIsZero) {
                    // Returning false cancels this frame. The listener stays attached and is asked
                    // again on the next pass.
                    return false;
                }
                View view = this.view;
                // Once the gate opens, the listener removes itself, so later frames no longer run
                // the check.
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                controller.getClass();
                return true;
            }
            default: {
                SplashController controller = (SplashController) this.controller;
                boolean isDrawBlocked = ((DrawGate) controller.gate).isDrawBlocked();
                if (isDrawBlocked) {
                    return false;
                }
                View view2 = this.view;
                view2.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        }
    }
}
