// Invented name of androidx.compose.runtime.Composer: the leaf of the one composer adapter chain (K.ComposerBase <-
// runtime.Composer <- runtime.UiComposer <- runtime.ComposerImpl <- app.compose.Composer <- app.compose.ComposeSession <-
// app.runtime.Composer <- K.p_2 <- K.Composer), the only class instantiated (by K.p_2.of); every alias is its supertype.
package K;

public final class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
