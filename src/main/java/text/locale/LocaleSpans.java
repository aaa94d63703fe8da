/*
 * Converts a collection of locale entries into an Android LocaleList, then either wraps it in a
 * LocaleSpan or passes it to textPaint.setTextLocales. Both methods build the list the same way,
 * reading field a of each element in iteration order into a Locale array. INSTANCE is a ready
 * instance of the class. LocaleList rejects repeated locales, so duplicate entries in the input
 * fail when the list is built.
 */
package text.locale;

import K0.a_2;
import K0.b_2;

import L0.f_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import m3.n_2;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(b_2 locales) {
        Collection collection = new ArrayList<>(n_2.h(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            // Every element must be an a_2, or the cast throws ClassCastException; an empty input
            // yields an empty LocaleList.
            collection.add(((a_2) iterator.next()).a);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(
            (Locale[]) Arrays.copyOf(localeArray, localeArray.length)
        ));
    }

    public final void applyTextLocales(f_2 textPaint, b_2 locales) {
        Collection collection = new ArrayList<>(n_2.h(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((a_2) iterator.next()).a);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(
            (Locale[]) Arrays.copyOf(localeArray, localeArray.length)
        ));
    }
}
