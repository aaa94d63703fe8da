/*
 * Message payload with an optional body and transfer token, both null unless given. The mask
 * constructor is the one SendMessageRequestSerializer calls, and the two-argument constructor
 * stores both values directly with no checks. A request with both fields null is allowed.
 */
package api;

import cm.sysano.mobile.data.api.SendMessageRequest$Companion;

@T3.e_2
public final class SendMessageRequest {
    public static final SendMessageRequest$Companion Companion = new SendMessageRequest$Companion();
    public final String body;
    public final String transferToken;

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public SendMessageRequest(int seenMask, String body, String transferToken) {
        // No bit is required, so seenMask 0 gives a request with both fields null.
        if ((seenMask & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 2) == 0) {
            this.transferToken = null;
        } else {
            this.transferToken = transferToken;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest sendMessageRequest = (SendMessageRequest) obj;
        return z3.h_2.a(this.body, sendMessageRequest.body) && z3.h_2.a(this.transferToken, sendMessageRequest.transferToken);
    }

    public int hashCode() {
        String body = this.body;
        // Example: body "a" and no token hashes to "a".hashCode()*31 + 0 = 97*31 = 3007.
        int bodyHash = (body == null ? 0 : body.hashCode()) * 31;
        String transferToken = this.transferToken;
        return bodyHash + (transferToken != null ? transferToken.hashCode() : 0);
    }

    public String toString() {
        return "SendMessageRequest(body=" + this.body + ", transferToken=" + this.transferToken + ")";
    }

    public SendMessageRequest(String body, String transferToken) {
        this.body = body;
        this.transferToken = transferToken;
    }
}
