/*
 * Holds one immutable snapshot of the send form: the picked files, the text fields, the expiry,
 * the password settings, the Wi-Fi flag and the subscription limits that apply. Updates go through
 * copy$default, which builds a new instance instead of changing fields. canSend decides whether
 * the form may be submitted, using the files' total size and the password rule. equals and
 * hashCode both use all eight fields, so state holders can tell a real change from a repeat.
 */
package app.send;

import account.model.Subscription;
import app.dispatch.ClassRouteBuilder;
import app.upload2.PickedFile;

import hashing.IntHasher;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outline.BooleanHasher;

import kotlin.text.StringsKt;

public final class NewSendUiState {
    public final List<PickedFile> files;
    public final String title;
    public final String message;
    public final int expiresDays;
    public final boolean passwordEnabled;
    public final String password;
    public final boolean wifiOnly;
    public final Subscription subscription;

    /**
     * Only files and subscription are null-checked here; title, message and password are checked
     * only when a state is built through copy$default.
     */
    public NewSendUiState(List<PickedFile> files, String title, String message, int expiresDays, boolean passwordEnabled, String password, boolean wifiOnly, Subscription subscription) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        this.files = files;
        this.title = title;
        this.message = message;
        this.expiresDays = expiresDays;
        this.passwordEnabled = passwordEnabled;
        this.password = password;
        this.wifiOnly = wifiOnly;
        this.subscription = subscription;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static NewSendUiState copy$default(NewSendUiState state, List files, String title, String message, int expiresDays, boolean passwordEnabled, String password, boolean wifiOnly, Subscription subscription, int mask) {
        // For example, mask 0x01 keeps the current file list and takes every other field from the
        // arguments, and mask 0xFF returns a copy whose fields all come from state.
        List newFiles = (mask & 1) != 0 ? state.files : files;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newMessage = (mask & 4) != 0 ? state.message : message;
        int newExpiresDays = (mask & 8) != 0 ? state.expiresDays : expiresDays;
        boolean newPasswordEnabled = (mask & 0x10) != 0 ? state.passwordEnabled : passwordEnabled;
        String newPassword = (mask & 0x20) != 0 ? state.password : password;
        boolean newWifiOnly = (mask & 0x40) != 0 ? state.wifiOnly : wifiOnly;
        Subscription newSubscription;
        if ((mask & 0x80) != 0) {
            newSubscription = state.subscription;
        } else {
            newSubscription = subscription;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(newFiles, "files");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newSubscription, "subscription");
        return new NewSendUiState(newFiles, newTitle, newMessage, newExpiresDays, newPasswordEnabled, newPassword, newWifiOnly, newSubscription);
    }

    /**
     * All three conditions must hold: at least one file, a total size within maxTransferBytes, and
     * a non-blank password when protection is on. Files of 40 and 70 bytes against a 100-byte
     * limit sum to 110 and fail. A password made only of spaces fails while passwordEnabled is
     * true.
     */
    public final boolean canSend() {
        return (this.files.isEmpty() ^ true) && totalSize() <= this.subscription.maxTransferBytes && (!this.passwordEnabled || !StringsKt.isBlank(this.password));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSendUiState)) {
            return false;
        }
        NewSendUiState newSendUiState = (NewSendUiState) obj;
        if (!Intrinsics.areEqual(this.files, newSendUiState.files) || !Intrinsics.areEqual(this.title, newSendUiState.title) || !Intrinsics.areEqual(this.message, newSendUiState.message) || this.expiresDays != newSendUiState.expiresDays || this.passwordEnabled != newSendUiState.passwordEnabled || !Intrinsics.areEqual(this.password, newSendUiState.password) || this.wifiOnly != newSendUiState.wifiOnly || !Intrinsics.areEqual(this.subscription, newSendUiState.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31, in the same order that equals
        // compares them, and adds the subscription hash last.
        int head = ClassRouteBuilder.mixString(ClassRouteBuilder.mixString(this.files.hashCode() * 31, 31, this.title), 31, this.message);
        return this.subscription.hashCode() + BooleanHasher.mixBoolean(ClassRouteBuilder.mixString(BooleanHasher.mixBoolean(IntHasher.mix(this.expiresDays, head, 31), 31, this.passwordEnabled), 31, this.password), 31, this.wifiOnly);
    }

    @Override
    public final String toString() {
        return "NewSendUiState(files=" + this.files + ", title=" + this.title + ", message=" + this.message + ", expiresDays=" + this.expiresDays + ", passwordEnabled=" + this.passwordEnabled + ", password=" + this.password + ", wifiOnly=" + this.wifiOnly + ", subscription=" + this.subscription + ")";
    }

    /**
     * Sums each file's size as a long. An empty list gives 0, which canSend already rejects
     * through its empty-files check.
     */
    public final long totalSize() {
        Iterable $this$sumOf$iv = this.files;
        long sum = 0;
        Iterator it = $this$sumOf$iv.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            PickedFile it2 = (PickedFile) element$iv$iv;
            sum += it2.size;
        }
        return sum;
    }
}
