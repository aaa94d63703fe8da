// Invented name of material3 ProgressIndicatorKt (linear = LinearProgressIndicator(progress, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator)); R8 folded the defaults mask away: the last three default (0x70).
package material;

import K.Adapt;

public final class Progress {
    private Progress() {
    }

    public static void linear(float progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, K.ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function0<Float> value = () -> progress;
        Adapt.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", value,
                Adapt.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, 0x70);
        composer.sync();
    }

    /** The same with the progress read through a lambda (the Function0 the files pass). */
    public static void linear(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, K.ComposerBase composer, int changed) {
        Adapt.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress,
                Adapt.unwrap(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed, 0x70);
        composer.sync();
    }
}
