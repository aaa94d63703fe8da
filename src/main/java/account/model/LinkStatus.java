/*
 * The three states SentLink.getStatus picks from for a sent link.
 */
package account.model;

public enum LinkStatus {
    Active,
    ExpiringSoon,
    Expired
}
