package app

import server.SysanoStubServer

/** One stand-in server a Robolectric sandbox; TestSysanoApp points the app at it before the app makes its API service (ApiHolder's service is lazy). */
object TestBackend {
    val server: SysanoStubServer = SysanoStubServer.start(0)

    private var accounts = 0

    /** A fresh verified account, so that tests share no state: its identifier (an email). */
    @Synchronized
    fun newAccount(password: String = "correct-horse"): String {
        val email = "user${++accounts}-${System.nanoTime()}@example.com"
        server.addAccount(email, password, "User $accounts")
        return email
    }
}
