package icons

/** The reset-code screen's icons: the same Material icons as the account-verify screen's. */
object Icons {
    @JvmStatic
    fun backIcon() = app.icons.AppIcons.back()

    @JvmField val headerIcon = AppIcons.verifyIcon
    @JvmField val resendIcon = AppIcons.resendIcon
}
