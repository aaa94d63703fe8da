// R8 name of androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed without inspector info).
package W;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * c syncs the composer afterwards; a passes NoInspectorInfo instead of an inspector lambda.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModifierAdapter c(ComposerBase composer, Object modifier) {
        ModifierAdapter result = new ModifierAdapter(ComposedModifierKt.materializeModifier(composer.real, (Modifier) Adapt.unwrap(modifier)));
        composer.sync();
        return result;
    }

    /** composed(modifier, factory) */
    public static ModifierAdapter a(Object modifier, kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        return new ModifierAdapter(ComposedModifierKt.composed((Modifier) Adapt.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
