package app.upload

/** Called by AuthInterceptor when the server rejects the session's token ("invalid_token"). */
fun interface UnauthorizedHandler {
    fun handle()
}
