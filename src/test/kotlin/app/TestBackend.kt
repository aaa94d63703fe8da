package app

import api.ServiceProvider
import server.SysanoStubServer

/** One stand-in server for the whole test JVM; TestSysanoApp starts it before the app makes its API service (ApiHolder's service is lazy). */
object TestBackend {
    val server: SysanoStubServer = SysanoStubServer.start(0).also {
        System.setProperty(ServiceProvider.BASE_URL_PROPERTY, it.baseUrl())
    }

    private var accounts = 0

    /** A fresh verified account, so that tests share no state: its identifier (an email). */
    @Synchronized
    fun newAccount(password: String = "correct-horse"): String {
        val email = "user${++accounts}-${System.nanoTime()}@example.com"
        server.addAccount(email, password, "User $accounts")
        return email
    }
}
