/*
 * Draws the onboarding screen with two @JvmStatic entries, and each runs its composable through
 * composer.content. SignInContent draws the app name and subtitle above Buttons. SignInButtons
 * draws Buttons alone, so both entries show the same two buttons wired to the same callbacks.
 * Colours and type are read from the Sysano theme holders by cast.
 */
package app.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import K.content

import cm.sysano.mobile.R

import sysano.theme.SysanoColors
import sysano.theme.SysanoFonts
import sysano.theme.SysanoThemes
import sysano.theme.SysanoTypography

/** The onboarding screen: the app's name and what it does, then sign in or create an account. */
object SignInScreens {
    /** SplashDestination's call. */
    @JvmStatic
    fun SignInContent(onSignIn: () -> Unit, onCreateAccount: () -> Unit, composer: K.p_2, changed: Int) =
        composer.content(changed) { Content(onSignIn, onCreateAccount) }

    /** nav/ActionLambda kind 8's call. */
    @JvmStatic
    fun SignInButtons(onSignIn: () -> Unit, onCreateAccount: () -> Unit, composer: K.p_2, changed: Int) =
        composer.content(changed) { Buttons(onSignIn, onCreateAccount) }

    @Composable
    private fun Content(onSignIn: () -> Unit, onCreateAccount: () -> Unit) {
        // The holders are cast to the Sysano types; a holder with another type would throw
        // ClassCastException.
        val colors = SysanoThemes.themeHolder.real.current as SysanoColors
        val type = SysanoFonts.themeStore.real.current as SysanoTypography
        // The Column fills the screen on the theme background. systemBarsPadding comes before the
        // 24 dp padding, so the 24 dp is added inside the system-bar insets. Children are centred
        // both ways.
        Column(
            Modifier.fillMaxSize().background(Color(colors.background.toULong())).systemBarsPadding().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.app_name), color = Color(colors.text.toULong()), style = type.headlineXl.real)
            Spacer(Modifier.height(8.dp))
            // The subtitle is centred and uses textVariant, so it reads as secondary to the app
            // name above.
            Text(
                stringResource(R.string.login_subtitle),
                color = Color(colors.textVariant.toULong()),
                textAlign = TextAlign.Center,
                style = type.bodyLg.real,
            )
            // A 32 dp gap sets the buttons apart from the heading; the gap between the buttons is
            // 12 dp.
            Spacer(Modifier.height(32.dp))
            Buttons(onSignIn, onCreateAccount)
        }
    }

    @Composable
    private fun Buttons(onSignIn: () -> Unit, onCreateAccount: () -> Unit) {
        // Buttons reads the theme itself, because SignInButtons calls it without Content.
        val colors = SysanoThemes.themeHolder.real.current as SysanoColors
        val primary = Color(colors.primary.toULong())
        // A full-width filled button, using primary for its container and onPrimary for its text.
        Button(
            onSignIn,
            Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = primary, contentColor = Color(colors.onPrimary.toULong())),
        ) {
            Text(stringResource(R.string.login_submit))
        }
        Spacer(Modifier.height(12.dp))
        // The outlined button keeps its default border, but its text uses primary, so both buttons
        // share the accent colour.
        OutlinedButton(onCreateAccount, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_no_account), color = primary)
        }
    }
}
