/*
 * Bundles one theme's colors as 27 immutable long values plus an isDark flag, all fixed by the
 * constructor. SysanoThemes builds its light and dark sets by passing values by position, so a
 * value's meaning comes only from its slot. equals, hashCode and toString each walk the 27 colors
 * in declaration order and then isDark. Each color goes through t_2 or D0_2 helpers instead of raw
 * long operations.
 */
package sysano.theme;

import app.graphics.t_2;

import l.D0_2;

public final class SysanoColors {
    /**
     * The long fields follow the same order as the constructor parameters and as the terms in
     * equals, hashCode and toString. A field added here but left out of one of those members is
     * ignored by it, so two sets that differ only in that color could still compare equal.
     */
    public final long background;
    public final long surface;
    public final long surfaceMuted;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long border;
    public final long borderStrong;
    public final long text;
    public final long textVariant;
    public final long textMuted;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long primaryWash;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long success;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long warningContainer;
    public final long inverseSurface;
    public final long onInverseSurface;
    public final long scrim;
    /**
     * The only field that is not a color; equals checks it with == and hashCode adds
     * Boolean.hashCode of it last.
     */
    public final boolean isDark;

    /**
     * Parameter order is the contract SysanoThemes relies on. Every color is a long, so the
     * compiler cannot catch a shifted or swapped argument.
     */
    public SysanoColors(long background, long surface, long surfaceMuted, long surfaceContainer, long surfaceContainerHigh, long border, long borderStrong, long text, long textVariant, long textMuted, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long primaryWash, long error, long onError, long errorContainer, long onErrorContainer, long success, long successContainer, long onSuccessContainer, long warning, long warningContainer, long inverseSurface, long onInverseSurface, long scrim, boolean isDark) {
        // Assigns each parameter to its same-named field with no checks, so any long is accepted
        // and the object never changes afterwards.
        this.background = background;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.border = border;
        this.borderStrong = borderStrong;
        this.text = text;
        this.textVariant = textVariant;
        this.textMuted = textMuted;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.primaryWash = primaryWash;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.success = success;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.warningContainer = warningContainer;
        this.inverseSurface = inverseSurface;
        this.onInverseSurface = onInverseSurface;
        this.scrim = scrim;
        this.isDark = isDark;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type, since
     * instanceof is false for null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SysanoColors)) {
            return false;
        }
        SysanoColors otherColors = (SysanoColors) other;
        // Compares each of the 27 colors pairwise through t_2.c in declaration order and stops at
        // the first false, then requires isDark to match; a single differing color such as scrim
        // makes the sets unequal.
        return t_2.c(this.background, otherColors.background) && t_2.c(this.surface, otherColors.surface) && t_2.c(this.surfaceMuted, otherColors.surfaceMuted) && t_2.c(this.surfaceContainer, otherColors.surfaceContainer) && t_2.c(this.surfaceContainerHigh, otherColors.surfaceContainerHigh) && t_2.c(this.border, otherColors.border) && t_2.c(this.borderStrong, otherColors.borderStrong) && t_2.c(this.text, otherColors.text) && t_2.c(this.textVariant, otherColors.textVariant) && t_2.c(this.textMuted, otherColors.textMuted) && t_2.c(this.primary, otherColors.primary) && t_2.c(this.onPrimary, otherColors.onPrimary) && t_2.c(this.primaryContainer, otherColors.primaryContainer) && t_2.c(this.onPrimaryContainer, otherColors.onPrimaryContainer) && t_2.c(this.primaryWash, otherColors.primaryWash) && t_2.c(this.error, otherColors.error) && t_2.c(this.onError, otherColors.onError) && t_2.c(this.errorContainer, otherColors.errorContainer) && t_2.c(this.onErrorContainer, otherColors.onErrorContainer) && t_2.c(this.success, otherColors.success) && t_2.c(this.successContainer, otherColors.successContainer) && t_2.c(this.onSuccessContainer, otherColors.onSuccessContainer) && t_2.c(this.warning, otherColors.warning) && t_2.c(this.warningContainer, otherColors.warningContainer) && t_2.c(this.inverseSurface, otherColors.inverseSurface) && t_2.c(this.onInverseSurface, otherColors.onInverseSurface) && t_2.c(this.scrim, otherColors.scrim) && this.isDark == otherColors.isDark;
    }

    public final int hashCode() {
        int unusedHash = t_2.h;
        // Folds the fields into one int. It starts from Long.hashCode(background) times 31 and
        // feeds surface through warningContainer into D0_2.b with 31 in turn. It then adds
        // Long.hashCode(inverseSurface), multiplies by 31, feeds onInverseSurface and scrim the
        // same way, and adds Boolean.hashCode(isDark) at the end.
        return Boolean.hashCode(this.isDark) + D0_2.b(D0_2.b((Long.hashCode(this.inverseSurface) + D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(D0_2.b(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surfaceMuted), 31, this.surfaceContainer), 31, this.surfaceContainerHigh), 31, this.border), 31, this.borderStrong), 31, this.text), 31, this.textVariant), 31, this.textMuted), 31, this.primary), 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.primaryWash), 31, this.error), 31, this.onError), 31, this.errorContainer), 31, this.onErrorContainer), 31, this.success), 31, this.successContainer), 31, this.onSuccessContainer), 31, this.warning), 31, this.warningContainer)) * 31, 31, this.onInverseSurface), 31, this.scrim);
    }

    public final String toString() {
        // Lists every field by name in declaration order; each color goes through t_2.i rather
        // than being concatenated as a raw long, while isDark is concatenated directly.
        return "SysanoColors(background=" + t_2.i(this.background) + ", surface=" + t_2.i(this.surface) + ", surfaceMuted=" + t_2.i(this.surfaceMuted) + ", surfaceContainer=" + t_2.i(this.surfaceContainer) + ", surfaceContainerHigh=" + t_2.i(this.surfaceContainerHigh) + ", border=" + t_2.i(this.border) + ", borderStrong=" + t_2.i(this.borderStrong) + ", text=" + t_2.i(this.text) + ", textVariant=" + t_2.i(this.textVariant) + ", textMuted=" + t_2.i(this.textMuted) + ", primary=" + t_2.i(this.primary) + ", onPrimary=" + t_2.i(this.onPrimary) + ", primaryContainer=" + t_2.i(this.primaryContainer) + ", onPrimaryContainer=" + t_2.i(this.onPrimaryContainer) + ", primaryWash=" + t_2.i(this.primaryWash) + ", error=" + t_2.i(this.error) + ", onError=" + t_2.i(this.onError) + ", errorContainer=" + t_2.i(this.errorContainer) + ", onErrorContainer=" + t_2.i(this.onErrorContainer) + ", success=" + t_2.i(this.success) + ", successContainer=" + t_2.i(this.successContainer) + ", onSuccessContainer=" + t_2.i(this.onSuccessContainer) + ", warning=" + t_2.i(this.warning) + ", warningContainer=" + t_2.i(this.warningContainer) + ", inverseSurface=" + t_2.i(this.inverseSurface) + ", onInverseSurface=" + t_2.i(this.onInverseSurface) + ", scrim=" + t_2.i(this.scrim) + ", isDark=" + this.isDark + ")";
    }
}
