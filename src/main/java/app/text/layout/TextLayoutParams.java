package app.text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Immutable snapshot of a paint and the line-breaking settings used to measure text. Equality is
 * decided by paint attributes, not by paint identity.
 */
public final class TextLayoutParams {

    /**
     * The underlying text paint.
     */
    public final TextPaint paint;

    /**
     * The text direction heuristic (LTR or RTL) used during text measurement.
     */
    public final TextDirectionHeuristic textDirection;

    /**
     * The break strategy (line wrapping behavior) used during measurement.
     */
    public final int breakStrategy;

    /**
     * The hyphenation frequency used during measurement.
     */
    public final int hyphenationFrequency;

    /**
     * Creates a new text layout parameter set.
     *
     * @param paint               the text paint to use
     * @param textDirection       the text direction heuristic
     * @param breakStrategy       the break strategy
     * @param hyphenationFrequency the hyphenation frequency
     */
    public TextLayoutParams(
            final TextPaint paint,
            final TextDirectionHeuristic textDirection,
            final int breakStrategy,
            final int hyphenationFrequency) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Builds the platform parameters on API 29+; the result is not used
            new PrecomputedText.Params.Builder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection)
                    .build();
        }

        // The paint is stored by reference, so later changes to it alter equals, hashCode and
        // toString. It must not be null, since all three read it without a check.
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Creates layout parameters based on an existing {@link PrecomputedText.Params} instance.
     *
     * @param params the precomputed text parameters
     */
    public TextLayoutParams(final PrecomputedText.Params params) {
        // PrecomputedText.Params exists from API 28, so this constructor is only usable there.
        // params must not be null.
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * Compares this object with another to determine whether they represent the same layout-affecting
     * attributes and paint settings.
     *
     * @param o the other object
     * @return true if equal, false otherwise
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal without reading any paint attributes.
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }

        final TextLayoutParams other = (TextLayoutParams) o;

        // The two int settings are compared before the paint getters because they are cheaper.
        if (this.breakStrategy != other.breakStrategy
                || this.hyphenationFrequency != other.hyphenationFrequency) {
            return false;
        }

        // Float attributes use ==. A null typeface matches only another null typeface. The text
        // direction is compared by reference, so only the same heuristic instance matches.
        return this.paint.getTextSize() == other.paint.getTextSize()
                && this.paint.getTextScaleX() == other.paint.getTextScaleX()
                && this.paint.getTextSkewX() == other.paint.getTextSkewX()
                && this.paint.getLetterSpacing() == other.paint.getLetterSpacing()
                && TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings())
                && this.paint.getFlags() == other.paint.getFlags()
                && this.paint.isElegantTextHeight() == other.paint.isElegantTextHeight()
                && this.paint.getTextLocales().equals(other.paint.getTextLocales())
                && (this.paint.getTypeface() == null
                ? other.paint.getTypeface() == null
                : this.paint.getTypeface().equals(other.paint.getTypeface()))
                && this.textDirection == other.textDirection;
    }

    /**
     * Computes a hash code for this object based on paint attributes and layout parameters.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Recomputed from the current paint on every call, so the result changes if the shared
        // paint is modified.
        return Objects.hash(
                this.paint.getTextSize(),
                this.paint.getTextScaleX(),
                this.paint.getTextSkewX(),
                this.paint.getLetterSpacing(),
                this.paint.getFlags(),
                this.paint.getTextLocales(),
                this.paint.getTypeface(),
                this.paint.isElegantTextHeight(),
                this.textDirection,
                this.breakStrategy,
                this.hyphenationFrequency);
    }

    /**
     * Produces a debug string describing the layout parameters.
     *
     * @return a string representing selected paint attributes and layout flags
     */
    @Override
    public String toString() {
        // Includes font variation settings, which equals does not compare, so two equal objects
        // can print differently.
        String str = "textSize=" + this.paint.getTextSize()
                + ", textScaleX=" + this.paint.getTextScaleX()
                + ", textSkewX=" + this.paint.getTextSkewX()
                + ", letterSpacing=" + this.paint.getLetterSpacing()
                + ", elegantTextHeight=" + this.paint.isElegantTextHeight()
                + ", textLocale=" + this.paint.getTextLocales()
                + ", typeface=" + this.paint.getTypeface()
                + ", variationSettings=" + this.paint.getFontVariationSettings()
                + ", textDir=" + this.textDirection
                + ", breakStrategy=" + this.breakStrategy
                + ", hyphenationFrequency=" + this.hyphenationFrequency;

        return "{" + str + "}";
    }
}
