/*
 * Holds a fixed copy of twelve values read from a LoginState when constructed. Later reassignments
 * of the state's members do not reach this object.
 */
package app.login;

public final class SignInOptions {
    public final Integer retryCount;
    public final SignInPolicy policy;
    public final Boolean enabled;
    public final Boolean verbose;
    public final Boolean cacheEnabled;
    public final Boolean logEnabled;
    public final SignInListener listener;
    public final Boolean secure;
    public final Boolean persistent;
    public final Boolean autoRefresh;
    public final Boolean compressed;
    public final Integer timeoutSeconds;

    /**
     * Each field copies one state member in the pairing listed here, for example resendCount into
     * retryCount and state.retryCount into timeoutSeconds. A null state throws
     * NullPointerException on the first read.
     */
    public SignInOptions(LoginState state) {
        this.retryCount = state.resendCount;
        this.policy = state.phoneField;
        this.enabled = state.emailValid;
        this.verbose = state.phoneValid;
        this.cacheEnabled = state.codeValid;
        this.logEnabled = state.loading;
        this.listener = state.errorMessage;
        this.secure = state.canResend;
        this.persistent = state.sending;
        this.autoRefresh = state.verified;
        this.compressed = state.dismissed;
        this.timeoutSeconds = state.retryCount;
    }
}
