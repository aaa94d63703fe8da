/*
 * Chooses whether login uses the dial code plus phone or the trimmed email.
 */
package app.auth;

public enum LoginMethod {
    Phone,
    Email
}
