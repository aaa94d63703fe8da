package widgets

/** app.login.Spacers under the names the lookup screen calls. */
object Spacers {
    @JvmStatic
    fun verticalSpacer(height: Float, composer: K.p_2, changed: Int) = app.login.Spacers.vertical(height, composer, changed)

    @JvmStatic
    fun horizontalSpacer(width: Float, composer: K.p_2, changed: Int) = app.login.Spacers.horizontal(width, composer, changed)
}
