package app.ui.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import K.content

import api.ApiHolder
import api.BlockLambda

import app.di.AppContainer
import app.nav.auth.NavHostLambda
import app.nav.auth.PendingSendLambda
import app.login.ScheduledNoticeKt
import app.nav.auth.StartEffectLambda
import app.notice.Notice
import app.notice.fetchUpdateNotice
import app.settings.AppSettings
import app.upload2.PickedFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The navigation host: every route of NavHostLambda kind 0, the transitions of BlockLambda 6-9, and the start
 * destination "home" when a stored session is live, else "onboarding"; the effects of PendingSendLambda (files shared
 * into the app go to a new send, opened when signed in) and StartEffectLambda (the session refreshed on every start);
 * the update notice over them.
 */
object AppHost {
    /** SettingsScreenContent tag 0's call (AppContent.Content in ScreenLambda kind 0). */
    @JvmStatic
    fun render(container: AppContainer, settings: AppSettings, pendingUris: MutableStateFlow<List<PickedFile>>, composer: K.p_2, changed: Int) =
        composer.content(changed) { Render(container, settings, pendingUris) }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable
    fun Render(container: AppContainer, settings: AppSettings, pendingUris: MutableStateFlow<List<PickedFile>>) {
        val navController = rememberNavController()
        val nav = B1.F_2.of(navController)
        val live = sessionLive(container)
        NavHost(
            navController,
            if (live) "home" else "onboarding",
            enterTransition = q.o_2.transition(BlockLambda(6)) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            exitTransition = q.o_2.transition(BlockLambda(7)) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            popEnterTransition = q.o_2.transition(BlockLambda(8)) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            popExitTransition = q.o_2.transition(BlockLambda(9)) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
            builder = B1.C_2.builder(NavHostLambda(nav, container, settings, 0)),
        )
        val pending = pendingUris.collectAsState()
        val session = container.syncRepository.session.collectAsState()
        LaunchedEffect(pending.value, session.value, block = PendingSendLambda(container, N3.b0_2.of(pendingUris), nav,
            K.b0_2(pending), K.b0_2(session), null) as suspend CoroutineScope.() -> Unit)
        LifecycleStartEffect(live, effects = x1.c_2.effect(StartEffectLambda(live, container)))
        UpdateNotice()
    }

    /** The update notice (ScheduledNoticeKt) when GET app/latest offers a newer version; "later" puts it away. */
    @Composable
    private fun UpdateNotice() {
        val context = LocalContext.current
        var notice by remember { mutableStateOf<Notice?>(null) }
        LaunchedEffect(Unit) { notice = fetchUpdateNotice(ApiHolder.getService(), context) }
        notice?.let {
            ScheduledNoticeKt.ScheduledNotice(it, object : y3.a_2 {
                override fun b(): Any? = null.also { notice = null }
            }, K.p_2.of(currentComposer), 0)
        }
    }

    /** A stored session that has not expired; its loss (sign-out, an invalid token) starts the graph again at onboarding. */
    @Composable
    private fun sessionLive(container: AppContainer) =
        container.syncRepository.session.collectAsState().value?.isExpired() == false
}
