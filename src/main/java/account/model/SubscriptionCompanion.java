package account.model;

/** The companion object of Subscription; it holds no members of its own. */
public final class SubscriptionCompanion {
}
