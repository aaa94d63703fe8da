package session

import account.model.Account
import android.content.Context
import android.content.SharedPreferences
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The stored sign-in: the bearer token, when it stops being valid, and whose it is. */
data class UserSession(
    @JvmField val token: String,
    @JvmField val expiresAt: Long,
    @JvmField val account: Account,
) {
    fun isExpired(): Boolean = System.currentTimeMillis() >= expiresAt
}

private const val PREFS = "sysano_session"

// One counter a store, bumped on every write, so that each reader of storedSession reads it again.
private val changes = WeakHashMap<SharedPreferences, MutableStateFlow<Int>>()

private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

private fun changesOf(prefs: SharedPreferences) = synchronized(changes) { changes.getOrPut(prefs) { MutableStateFlow(0) } }

/** The stored session (null when signed out), read again after every store or clear. */
fun storedSession(context: Context): Flow<UserSession?> = changesOf(prefs(context)).map { readSession(context) }

fun storeSession(context: Context, token: String, expiresIn: Long, account: Account) {
    prefs(context).edit()
        .putString("token", token)
        .putLong("expires_at", System.currentTimeMillis() + expiresIn * 1000)
        .putString("account_id", account.id)
        .putString("phone", account.phone)
        .putString("email", account.email)
        .putString("name", account.name)
        .commit()
    changesOf(prefs(context)).update { it + 1 }
}

fun clearStoredSession(context: Context) {
    prefs(context).edit().clear().commit()
    changesOf(prefs(context)).update { it + 1 }
}

private fun readSession(context: Context): UserSession? {
    val prefs = prefs(context)
    val token = prefs.getString("token", null) ?: return null
    val account = Account(
        id = prefs.getString("account_id", null) ?: return null,
        phone = prefs.getString("phone", null),
        email = prefs.getString("email", null),
        name = prefs.getString("name", null),
    )
    return UserSession(token, prefs.getLong("expires_at", 0), account)
}
