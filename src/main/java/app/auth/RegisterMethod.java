/*
 * Chooses whether registration uses the dial code plus phone or the trimmed email.
 */
package app.auth;

public enum RegisterMethod {
    Phone,
    Email
}
