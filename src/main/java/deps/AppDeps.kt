package deps

import android.content.Context
import kotlinx.coroutines.flow.Flow
import session.UserSession
import session.storedSession

/** What the repositories take from the app: its context and the stored session. */
class AppDeps(context: Context) {
    val context: Context = context.applicationContext

    /** The stored session; null or expired means no one is signed in. */
    val permissionCheck: Flow<UserSession?> = storedSession(this.context)
}
