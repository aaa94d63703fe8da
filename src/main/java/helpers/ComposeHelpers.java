package helpers;

/** R8's outline class l.D0_2 (the compound-key-hash write) under the name the send and received cards use. */
public final class ComposeHelpers extends l.D0_2 {
}
