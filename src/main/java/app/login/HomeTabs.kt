/*
 * Tab adapters for ConversationTabsScreen. Each Content forwards to its screen and passes changed
 * through unchanged. Each one hands W.m_2.a to the screen in place of the caller's modifier.
 * Received, Links and Settings convert padding with g(). Transfers passes padding as is and wraps
 * its two callbacks with callback().
 */
package app.login

import account.model.Subscription
import app.di.AppContainer
import app.settings.AppSettings

// ConversationTabsScreen's other tabs (the Messages tab is MessagesTab), each handing on to its screen with the
// argument types that screen declares; the changed bits keep their slots.

object TransfersTab {
    /**
     * Both y3.a_2 callbacks become Function0Callback wrappers, and the composer is cast to K.p_2.
     */
    @JvmStatic
    fun Content(container: AppContainer, subscription: Subscription, padding: layout.PaddingValues, modifier: Any?,
                onCompose: y3.a_2, onOpenTransfer: y3.a_2, composer: runtime.Composer, changed: Int) =
        SubscriptionScreens.SubscriptionPanel(container, subscription, padding, W.m_2.a, onCompose.callback(),
            onOpenTransfer.callback(), composer as K.p_2, changed)
}

/**
 * Padding is rebuilt through g() before it reaches DepositEntry.
 */
object ReceivedTab {
    @JvmStatic
    fun Content(container: AppContainer, subscription: Subscription, padding: layout.PaddingValues, modifier: Any?,
                composer: runtime.Composer, changed: Int) =
        DepositScreens.DepositEntry(container, subscription, padding.g(), W.m_2.a, composer as K.p_2, changed)
}

/**
 * Unlike the other tabs, the composer is passed on without a cast.
 */
object LinksTab {
    @JvmStatic
    fun Content(container: AppContainer, subscription: Subscription, padding: layout.PaddingValues, modifier: Any?,
                composer: runtime.Composer, changed: Int) =
        SubscriptionScreenKt.SubscriptionRoute(container, subscription, padding.g(), W.m_2.a, composer, changed)
}

/**
 * onSignedOut is passed through unwrapped, unlike the Transfers callbacks.
 */
object SettingsTab {
    @JvmStatic
    fun Content(container: AppContainer, settings: AppSettings, subscription: Subscription, padding: layout.PaddingValues,
                modifier: Any?, onSignedOut: y3.a_2, composer: runtime.Composer, changed: Int) =
        SubscriptionComponents.AccountSettings(container, settings, subscription, padding.g(), W.m_2.a, onSignedOut,
            composer as K.p_2, changed)
}

/**
 * Takes the Compose PaddingValues from real and rebuilds it with w.G_2.of. A real of any other
 * type fails the cast.
 */
private fun layout.PaddingValues.g() = w.G_2.of(real as androidx.compose.foundation.layout.PaddingValues)

/**
 * Makes a new wrapper on each call; every invoke calls b() on the wrapped callback and returns its
 * result.
 */
private fun y3.a_2.callback() = object : app.functions.Function0Callback {
    override fun invoke(): Any? = this@callback.b()
}
