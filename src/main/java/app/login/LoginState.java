/*
 * Mutable holder of boxed login fields, all null until assigned: counts, validity and progress
 * flags, a phone field and an error message.
 */
package app.login;

public final class LoginState {
    public Integer retryCount;
    public PhoneField phoneField;
    public Boolean verified;
    public Boolean emailValid;
    public Boolean codeValid;
    public Boolean loading;
    public MessageInfo errorMessage;
    public Boolean phoneValid;
    public Boolean dismissed;
    public Boolean sending;
    public Boolean canResend;
    public Integer resendCount;
}
