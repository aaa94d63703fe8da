/*
 * Reacts when the system splash screen view is added to the decor view. It runs an insets probe on
 * that view and then unregisters itself, so it fires at most once for it. Other children are
 * ignored, and removals do nothing.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import cm.sysano.mobile.MainActivity;

import insets.InsetsBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    public final SplashController controller;

    public SplashHierarchyListener(SplashController controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            this.controller.getClass();
            Intrinsics.checkNotNullParameter(splashView, "child");
            WindowInsets windowInsets = InsetsBuilderFactory.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsets, "Builder().build()");
            // The bounds span the full int range, so no part of the insets is clipped by position.
            Rect windowBounds = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = splashView.getRootView();
            // Probes whether the root view hands back the unchanged insets; the result is not kept.
            WindowInsets returnEmpty = rootView.computeSystemWindowInsets(windowInsets, windowBounds);
            if (windowInsets == returnEmpty) {
                windowBounds.isEmpty();
            }
            // Unregistering happens only after a splash view has been seen; until then the
            // listener stays installed for later children.
            Window window = this.activity.getWindow();
            View decorView = window.getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
