package api;

import cm.sysano.mobile.data.api.InviteDto$Companion;

/** The invite card of a conversation with someone who has no account: url is required. */
@T3.e_2
public final class InviteDto {
    public static final InviteDto$Companion Companion = new InviteDto$Companion();
    public final String url;
    public final String shareText;
    public final String target;

    public InviteDto(int seen, String url, String shareText, String target) {
        if (1 != (seen & 1)) {
            X3.U_2.h(seen, 1, InviteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        this.shareText = shareText;
        this.target = target;
    }
}
