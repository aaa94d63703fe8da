/*
 * Wraps a Locale so that equality, hashing and the text form all go through its language tag.
 */
package app.util;

import java.util.Locale;

import z3.h_2;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Locales with the same language tag compare equal even when they are different objects.
        return h_2.a(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal keys share a hash; locale must be
        // non-null.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
