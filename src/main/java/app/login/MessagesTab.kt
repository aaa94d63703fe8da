/*
 * Draws the Messages tab from MessagesViewModel's state: a contact field and Open button, any
 * error or invite, then the conversation list with unread badges. Content is the @JvmStatic entry;
 * it unwraps the padding and passes each opened conversation's id to the caller. Tab gets the view
 * model, collects its state, ties a refresh job to the lifecycle, and forwards a requested open
 * id. The view model's state is the only state shared among these parts; every change to it
 * recomposes the tab.
 */
package app.login

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import K.content

import app.chat.LifecycleRefreshJob
import app.chat.MessagesViewModel
import app.di.AppContainer
import app.ui.ModifierCompanion
import app.upload.Invitation

import cm.sysano.mobile.R

import sysano.theme.SysanoColors
import sysano.theme.SysanoFonts
import sysano.theme.SysanoThemes
import sysano.theme.SysanoTypography

/**
 * The Messages tab: start a conversation by phone or email (or share the invite when the person has no account),
 * then the conversations, refreshed every 20 s while the tab shows, with their unread counts.
 */
object MessagesTab {
    /** ConversationTabsScreen's call (tab 2); onOpenConversation gets the conversation id. */
    @JvmStatic
    fun Content(container: AppContainer, padding: layout.PaddingValues, onOpenConversation: (Any?) -> Any?, modifier: Any?,
                composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Tab(container, padding.real as PaddingValues) { onOpenConversation(it) } }

    @Composable
    fun Tab(container: AppContainer, padding: PaddingValues, onOpenConversation: (Long) -> Unit) {
        // The view model is looked up under the key "messages", so recompositions get the same
        // instance. The factory runs only when no view model exists under that key.
        val vm = viewModel(key = "messages") { MessagesViewModel(container.messageRepository) }
        val state by vm.state.collectAsState()
        val owner = LocalLifecycleOwner.current
        // The refresh job runs in this effect's coroutine scope. It restarts when the owner or the
        // view model changes and stops when the tab leaves composition.
        LaunchedEffect(owner, vm) { LifecycleRefreshJob(owner, vm).invoke(this) }
        // Runs each time openId changes. A null id does nothing; otherwise consumed() is called
        // first, then the caller gets the id.
        LaunchedEffect(state.openId) {
            state.openId?.let {
                vm.consumed()
                onOpenConversation(it)
            }
        }
        // Both theme holders are cast to the Sysano types; a holder with another type would throw
        // ClassCastException.
        val colors = SysanoThemes.themeHolder.real.current as SysanoColors
        val type = SysanoFonts.themeStore.real.current as SysanoTypography
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            OutlinedTextField(state.identifier, vm::setIdentifier, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(stringResource(R.string.messages_contact_label)) })
            Spacer(Modifier.height(8.dp))
            // Enabled only while nothing is loading and the identifier has a non-whitespace
            // character; for example "  " keeps it disabled.
            Button(vm::start, Modifier.fillMaxWidth(), enabled = !state.loading && state.identifier.isNotBlank()) {
                Text(stringResource(R.string.btn_open))
            }
            // An error is shown only when it is non-null and not empty.
            state.error?.takeIf { it.isNotEmpty() }?.let { Text(it, color = Color(colors.error.toULong())) }
            // When the state carries an invitation with an invite, the invite screen is drawn
            // under the button.
            state.invited?.invite?.let { InviteScreenKt.InviteScreen(it, ModifierCompanion.INSTANCE, K.p_2.of(currentComposer), 0) }
            Spacer(Modifier.height(16.dp))
            // A null conversation list counts as empty.
            val conversations = state.conversations.orEmpty()
            // The empty title and text show above a LazyColumn that then has no rows.
            if (conversations.isEmpty()) {
                Text(stringResource(R.string.messages_empty_title), color = Color(colors.text.toULong()), style = type.headlineSm.real)
                Text(stringResource(R.string.messages_empty_text), color = Color(colors.textMuted.toULong()), style = type.bodyMd.real)
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Rows are keyed by conversation id, so each row keeps its place and state when
                // the list changes order; a tap passes that row's id.
                items(conversations, key = { it.id }) { ConversationRow(it, colors, type) { onOpenConversation(it.id) } }
            }
        }
    }

    @Composable
    private fun ConversationRow(conversation: Invitation, colors: SysanoColors, type: SysanoTypography, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text column takes the remaining width, so the unread badge stays at the row's
            // end.
            Column(Modifier.weight(1f)) {
                // The title comes first; under it is the last preview or, when that is null, the
                // subtitle. When both are null the row has one line.
                Text(conversation.title, color = Color(colors.text.toULong()), style = type.bodyLg.real, maxLines = 1)
                (conversation.lastPreview ?: conversation.subtitle)?.let {
                    Text(it, color = Color(colors.textMuted.toULong()), style = type.bodySm.real, maxLines = 1)
                }
            }
            // The badge shows only for a positive count; for example 3 shows "3" on a
            // primary-coloured pill, and 0 shows nothing.
            if (conversation.unread > 0) {
                Text(conversation.unread.toString(), Modifier.background(Color(colors.primary.toULong()), RoundedCornerShape(50))
                    .padding(horizontal = 8.dp, vertical = 2.dp), color = Color(colors.onPrimary.toULong()), style = type.labelSm.real)
            }
        }
    }
}
