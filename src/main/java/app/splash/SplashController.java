/*
 * Keeps the splash screen up until a gate allows drawing. setupSplash resolves the window theme
 * and watches the decor view for the system splash view to appear. attachLifecycle stores the gate
 * and installs a pre-draw listener on the content view, which blocks frames while the gate says
 * so. The gate passed in must also be a DrawGate, because the listener casts it.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import cm.sysano.mobile.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import splashbase.SplashControllerBase;

import startup.SplashCondition;

public final class SplashController extends SplashControllerBase {
    public final SplashHierarchyListener hierarchyListener;
    public SplashPreDrawListener preDrawListener;

    public SplashController(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void setupSplash() {
        MainActivity activity = (MainActivity) this.host;
        Resources.Theme appTheme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(appTheme, "activity.theme");
        TypedValue outValue = new TypedValue();
        this.resolveWindowTheme(appTheme, outValue);
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void attachLifecycle(SplashCondition gate) {
        this.gate = gate;
        MainActivity activity = (MainActivity) this.host;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver vto = content.getViewTreeObserver();
        SplashPreDrawListener splashPreDrawListener = this.preDrawListener;
        // Removes the listener from any earlier call so that repeated attaches do not stack
        // listeners. Removal is attempted only on a live observer.
        if (splashPreDrawListener != null && vto.isAlive()) {
            vto.removeOnPreDrawListener(splashPreDrawListener);
        }
        // Mode 1 selects the listener branch that expects this concrete controller.
        SplashPreDrawListener splashPreDrawListener2 = new SplashPreDrawListener(this, content, 1);
        this.preDrawListener = splashPreDrawListener2;
        vto.addOnPreDrawListener(splashPreDrawListener2);
    }
}
