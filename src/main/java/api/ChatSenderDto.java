/*
 * Record for a message's sender in which name is required. Initial, isMe, isGuest and isOwner each
 * have a presence bit (2, 4, 8, 16) and fall back to "?" or false when absent.
 * ChatSenderDtoSerializer builds the mask when decoding and leaves out values equal to these
 * defaults when encoding, so the defaults in both places must stay in step.
 */
package api;

import cm.sysano.mobile.data.api.ChatSenderDto$Companion;

@T3.e_2
public final class ChatSenderDto {
    public static final ChatSenderDto$Companion Companion = new ChatSenderDto$Companion();
    public final String name;
    public final String initial;
    public final boolean isMe;
    public final boolean isGuest;
    public final boolean isOwner;

    public ChatSenderDto(int seen, String name, String initial, boolean isMe, boolean isGuest, boolean isOwner) {
        // Only bit 1 (name) is required. For example, seen 6 gives 6 & 1 = 0 and fails, while seen
        // 1 passes and yields initial "?" and three false flags.
        if (1 != (seen & 1)) {
            X3.U_2.h(seen, 1, ChatSenderDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.initial = "?";
        } else {
            this.initial = initial;
        }
        if ((seen & 4) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
        if ((seen & 8) == 0) {
            this.isGuest = false;
        } else {
            this.isGuest = isGuest;
        }
        if ((seen & 16) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSenderDto)) {
            return false;
        }
        ChatSenderDto chatSenderDto = (ChatSenderDto) obj;
        return z3.h_2.a(this.name, chatSenderDto.name) && z3.h_2.a(this.initial, chatSenderDto.initial) && this.isMe == chatSenderDto.isMe && this.isGuest == chatSenderDto.isGuest && this.isOwner == chatSenderDto.isOwner;
    }

    public final int hashCode() {
        // Folds name, initial, isMe and isGuest with multiplier 31 through the helper calls, then
        // adds isOwner's hash last.
        return Boolean.hashCode(this.isOwner) + l.D0_2.c(l.D0_2.c(B.h0_2.d(this.name.hashCode() * 31, 31, this.initial), 31, this.isMe), 31, this.isGuest);
    }

    public final String toString() {
        return "ChatSenderDto(name=" + this.name + ", initial=" + this.initial + ", isMe=" + this.isMe + ", isGuest=" + this.isGuest + ", isOwner=" + this.isOwner + ")";
    }
}
