/*
 * Immutable value record for one conversation entry: id, transfer-thread flag, title, subtitle,
 * unread count, last preview, update time, transfer token and invite. Equality, hashing and the
 * text form all cover the same nine fields.
 */
package app.upload;

import java.time.Instant;

public final class Invitation {
    public final long id;
    public final boolean isTransferThread;
    public final String title;
    public final String subtitle;
    public final int unread;
    public final String lastPreview;
    public final Instant updatedAt;
    public final String transferToken;
    public final ChatInvite invite;

    public Invitation(long id, boolean isTransferThread, String title, String subtitle,
                      int unread, String lastPreview, Instant updatedAt,
                      String transferToken, ChatInvite invite) {
        // Unlike the other reference fields, title and subtitle go through z3.h_2.f with their
        // parameter names before they are stored.
        z3.h_2.f(title, "title");
        z3.h_2.f(subtitle, "subtitle");
        this.id = id;
        this.isTransferThread = isTransferThread;
        this.title = title;
        this.subtitle = subtitle;
        this.unread = unread;
        this.lastPreview = lastPreview;
        this.updatedAt = updatedAt;
        this.transferToken = transferToken;
        this.invite = invite;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false;
        // primitives are compared with != and references with z3.h_2.a.
        if (this == o) return true;
        if (!(o instanceof Invitation)) return false;
        Invitation that = (Invitation) o;
        if (this.id != that.id) return false;
        if (this.isTransferThread != that.isTransferThread) return false;
        if (!z3.h_2.a(this.title, that.title)) return false;
        if (!z3.h_2.a(this.subtitle, that.subtitle)) return false;
        if (this.unread != that.unread) return false;
        if (!z3.h_2.a(this.lastPreview, that.lastPreview)) return false;
        if (!z3.h_2.a(this.updatedAt, that.updatedAt)) return false;
        if (!z3.h_2.a(this.transferToken, that.transferToken)) return false;
        return z3.h_2.a(this.invite, that.invite);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash and, for each later field, multiplies by 31 before adding that
        // field's hash; null references add 0. For example, id 1 and isTransferThread false give
        // 31 * 1 + 1237 = 1268 before title is mixed in.
        int result = Long.hashCode(this.id);
        result = 31 * result + Boolean.hashCode(this.isTransferThread);
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + Integer.hashCode(this.unread);
        result = 31 * result + (this.lastPreview == null ? 0 : this.lastPreview.hashCode());
        result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = 31 * result + (this.transferToken == null ? 0 : this.transferToken.hashCode());
        result = 31 * result + (this.invite == null ? 0 : this.invite.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text begins with "Conversation(" rather than the class name, so anything matching on
        // logged output sees that label.
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(this.id);
        sb.append(", isTransferThread=");
        sb.append(this.isTransferThread);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", lastPreview=");
        sb.append(this.lastPreview);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", transferToken=");
        sb.append(this.transferToken);
        sb.append(", invite=");
        sb.append(this.invite);
        sb.append(")");
        return sb.toString();
    }
}
