/*
 * Builds the forgot-password reply from a decoder's seen mask, keeping each decoded value only
 * when its bit is set.
 */
package api;

import cm.sysano.mobile.data.api.ForgotPasswordResponse$Companion;

/** POST auth/password/forgot: where the code went; every field may be absent, validityMinutes then 10. */
@T3.e_2
public final class ForgotPasswordResponse {
    public static final ForgotPasswordResponse$Companion Companion = new ForgotPasswordResponse$Companion();
    public final String channel;
    public final String maskedDestination;
    public final int validityMinutes;

    /**
     * The bits are 1 for channel, 2 for maskedDestination and 4 for validityMinutes. For example,
     * seen 3 keeps both strings and sets validityMinutes to 10. validityMinutes comes second in
     * the parameters, ahead of the strings.
     */
    public ForgotPasswordResponse(int seen, int validityMinutes, String channel, String maskedDestination) {
        this.channel = (seen & 1) == 0 ? null : channel;
        this.maskedDestination = (seen & 2) == 0 ? null : maskedDestination;
        this.validityMinutes = (seen & 4) == 0 ? 10 : validityMinutes;
    }
}
