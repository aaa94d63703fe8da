package app.send

import account.model.Subscription
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AppSettings
import app.upload2.PickedFile
import app.upload2.UploadController
import flow.UiStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The new-send form: the picked files, the form state and the upload it starts. Its callers also name it
 * NewSendViewModel, sending.SendFormViewModel, SyncStore and app.picker.FilePickerViewModel.
 */
class SendViewModel internal constructor(
    @JvmField internal val controller: UploadController,
    subscription: Flow<Subscription>,
    settings: Flow<AppSettings?>,
    /**
     * The picked files, the container's (they outlive the screen, so files shared into the app wait there);
     * SettingsUpdateAction 15 adds to them, AppAction 12 and 13 clear them and remove one.
     */
    @JvmField val pickedFiles: N3.b0_2<List<PickedFile>>,
) : ViewModel() {
    /** The form state, read and written under three names. */
    @JvmField
    val state = UiStateFlow<NewSendUiState>(NewSendUiState(emptyList(), "", "", DEFAULT_EXPIRES_DAYS, false, "", false, Subscription.DEFAULT))

    @JvmField
    val _uiState = state

    @JvmField
    val uiState: StateFlow<NewSendUiState> = state

    init {
        // Files, plan and settings feed the form: the plan clamps the expiry, the settings seed Wi-Fi only.
        @Suppress("UNCHECKED_CAST")
        combine(
            pickedFiles,
            subscription,
            settings.filterNotNull(),
            CombineStateCoroutine(4, null) as suspend (List<PickedFile>, Subscription, AppSettings) -> Triple<List<PickedFile>, Subscription, AppSettings>,
        ).onEach(UpdateSendStateCoroutine(this, null) as suspend (Triple<List<PickedFile>, Subscription, AppSettings>) -> Unit)
            .launchIn(viewModelScope)
    }

    private val form: NewSendUiState
        get() = state.value

    fun setTitle(title: String) {
        state.value = NewSendUiState.`copy$default`(form, null, title, null, 0, false, null, false, null, 253)
    }

    fun setMessage(message: String) {
        state.value = NewSendUiState.`copy$default`(form, null, null, message, 0, false, null, false, null, 251)
    }

    /** Only where the plan allows a password; turning it off clears the password. */
    fun togglePassword(enabled: Boolean) {
        val value = form
        if (value.subscription.passwordProtection) {
            state.value = NewSendUiState.`copy$default`(value, null, null, null, 0, enabled, if (enabled) value.password else "", false, null, 207)
        }
    }

    fun setPassword(password: String) {
        state.value = NewSendUiState.`copy$default`(form, null, null, null, 0, false, password, false, null, 223)
    }

    /** The expiry menu's choice (MenuContent kind 5), within the plan's retention. */
    fun setExpiresDays(days: Int) {
        state.value = NewSendUiState.`copy$default`(form, null, null, null, days.coerceIn(1, maxOf(1, form.subscription.retentionDays)), false, null, false, null, 247)
    }

    fun setWifiOnly(wifiOnly: Boolean) {
        state.value = NewSendUiState.`copy$default`(form, null, null, null, 0, false, null, wifiOnly, null, 191)
    }

    /** Adds the files whose uri is not picked yet (SettingsUpdateAction 15). */
    fun addFiles(files: List<PickedFile>) = addPicked(pickedFiles, files)

    private companion object {
        /** The form's first expiry, clamped to the plan's retention by UpdateSendStateCoroutine. */
        const val DEFAULT_EXPIRES_DAYS = 30
    }
}

/** Adds to the picked files those whose uri is not picked yet. */
internal fun addPicked(pickedFiles: N3.b0_2<List<PickedFile>>, files: List<PickedFile>) {
    val current = pickedFiles.value
    val known = current.map { it.uri }.toSet()
    pickedFiles.value = current + files.filter { it.uri !in known }
}

/** container.sharedFilesHandler: PendingSendLambda hands it the files shared into the app, for the next send. */
class SharedFilesHandler(private val pickedFiles: N3.b0_2<List<PickedFile>>) : y3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any {
        addPicked(pickedFiles, p1 as List<PickedFile>)
        return Unit
    }
}
