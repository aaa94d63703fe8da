package app.error;

import D2.s_2;

/**
 * Exception whose message must not be empty.
 */
public final class EmptyMessageException extends Exception {
  public EmptyMessageException(String message) {
    super(message);
    s_2.c(message, "Provided message must not be empty.");
  }

  /**
   * Unlike the one-argument constructor, this one skips the s_2.c check on message.
   */
  public EmptyMessageException(String message, Throwable cause) {
    super(message, cause);
  }
}
