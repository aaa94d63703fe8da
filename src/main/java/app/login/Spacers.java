package app.login;

/** Fixed gaps between widgets (dp). */
public final class Spacers {
    private Spacers() {
    }

    public static void horizontalSpacer(float width, K.ComposerBase composer, int changed) {
        layout.Boxes.spacer(androidx.compose.foundation.layout.b_2.w(W.m_2.a, width), composer, 0);
    }
}
