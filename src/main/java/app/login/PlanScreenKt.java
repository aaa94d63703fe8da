package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppContainer;
import components.ContextAction;

public final class PlanScreenKt {
    /** The home panel's plan item: on a free plan, the upgrade banner that opens the plan page. */
    public static final void PlanBanner(AppContainer container, boolean paidPlan, W.m_2 modifier, K.p_2 composer, int changed) {
        composer.Q(-1606325019);
        if (!paidPlan) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SubscriptionComponents.GradientHeader(new ContextAction(context, 2), composer, 0);
        }
        composer.p(false);
    }
}
