/*
 * Marks whether a message was sent or received.
 */
package app.discovery;

public enum MessageDirection {
    Sent,
    Received;

    MessageDirection() {
    }
}
