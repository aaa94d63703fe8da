package account.model

/** The signed-in user, as the server describes it at sign-in. */
data class Account(
    val id: String,
    val phone: String?,
    val email: String?,
    val name: String?,
) {
    /** The settings screen's names: the phone shown first, then the email, then the name. */
    @JvmField val phoneNumber: String? = phone
    @JvmField val alternateLabel: String? = email
    @JvmField val defaultLabel: String? = name

    /** The name the account card shows; "?" when the server gave none. */
    fun displayName(): String = name ?: email ?: phone ?: "?"
}
