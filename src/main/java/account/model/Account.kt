package account.model

/** The signed-in user, as the server describes it at sign-in. */
data class Account(
    val id: String,
    val phone: String?,
    val email: String?,
    val name: String?,
)
