package app.login

import K.content

/** The card InviteScreenKt draws on (the same card as LayoutComponents.SysanoCard): the theme's surface. */
object Panels {
    @JvmStatic
    fun panel(modifier: Any?, a: Any?, b: Any?, color: Any?, c: Any?, d: Any?, content: S.a_2, composer: K.ComposerBase,
        changed: Int, defaults: Int) =
        composer.content(changed) { LayoutComponents.Card(null, content) }

    /** ScreenLambda's restart of the card: modifier, colour and content only. */
    @JvmStatic
    fun Panel(modifier: Any?, color: Any?, content: S.a_2, composer: K.ComposerBase, changed: Int) =
        panel(modifier, null, null, color, null, null, content, composer, changed, 0)
}
