/*
 * Immutable value pairing an invite URL with the text shared alongside it and its target;
 * equality, hash and string form cover all three fields.
 */
package app.upload;

import app.dispatch.ClassRouteBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chat invite: a URL, the text to share with it and its target.
 */
public final class ChatInvite {
    
    public final String url;
    
    public final String shareText;
    
    public final String target;
    
    public ChatInvite(String url, String shareText, String target) {
        // All three must be non-null, which lets hashCode call url.hashCode and target.hashCode
        // directly without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(target, "target");
        this.url = url;
        this.shareText = shareText;
        this.target = target;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatInvite)) return false;
        ChatInvite chatInvite = (ChatInvite) other;
        if (!Intrinsics.areEqual(this.url, chatInvite.url)) return false;
        if (!Intrinsics.areEqual(this.shareText, chatInvite.shareText)) return false;
        if (!Intrinsics.areEqual(this.target, chatInvite.target)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        int result = ClassRouteBuilder.hashString(this.url.hashCode() * 31, 31, this.shareText);
        // target's hash is added last without a multiply, unlike url's, which is multiplied by 31
        // before the helper call.
        return this.target.hashCode() + result;
    }
    
    @Override
    public String toString() {
        return ClassRouteBuilder.appendLast(new StringBuilder().append("ChatInvite(url=").append(this.url).append(", shareText=").append(this.shareText).append(", target="), this.target, ")");
    }
}
