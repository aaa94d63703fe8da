/*
 * Turns raw numbers and instants into display text: a clock string, localized duration wording,
 * file sizes with units, relative times and dates. The duration and relative-time helpers choose a
 * string resource by range, and the relative-time helper falls back to formatDate once a week or
 * more has passed.
 */
package app.login;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import cm.sysano.mobile.R;

public abstract class FormatterKt {
    /**
     * The input is split into whole minutes and seconds, each padded to two digits: 125 gives
     * "02:05", and 6000 gives "100:00".
     */
    public static final String formatClock(int i) {
        int quotient = i / 60;
        int remainder = i % 60;
        Locale locale = Locale.ROOT;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(quotient), Integer.valueOf(remainder)}, 2));
    }

    public static final String formatDuration(Context context, Long l) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing or non-positive length is reported as unknown rather than as zero.
        if (l == null || l.longValue() <= 0) {
            String string = context.getString(R.string.duration_unknown);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (l.longValue() < 60) {
            String string = context.getString(R.string.duration_less_minute);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (l.longValue() < 3600) {
            // Minutes are rounded to the nearest whole number: 150 s is 2.5, which becomes 3.
            double minutes = l.longValue() / 60.0d;
            if (Double.isNaN(minutes)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            String string = context.getString(R.string.duration_minutes, Integer.valueOf(minutes > 2.147483647E9d ? Integer.MAX_VALUE : (int) (minutes < -2.147483648E9d ? Integer.MIN_VALUE : Math.round(minutes))));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // Hours and leftover minutes are both truncated: 3725 s gives 1 hour and 125/60 = 2
        // minutes.
        String string = context.getString(R.string.duration_hours_minutes, Integer.valueOf((int) (l.longValue() / 3600)), Integer.valueOf((int) ((l.longValue() % 3600) / 60)));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final String formatFileSize(Long l, Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        List units;
        // French locales get octet-based unit symbols, and every other language gets byte symbols.
        if (Intrinsics.areEqual(locale.getLanguage(), "fr")) {
            units = CollectionsKt.listOf(new String[]{"o", "Ko", "Mo", "Go", "To"});
        } else {
            units = CollectionsKt.listOf(new String[]{"B", "KB", "MB", "GB", "TB"});
        }
        // The argument must be non-null, because unboxing null throws NullPointerException.
        double size = l.longValue();
        int unitIndex = 0;
        // The loop divides by 1024 until the value is below 1024 or the last unit is reached, so
        // huge sizes stay in the largest unit.
        while (size >= 1024.0d && unitIndex < units.size() - 1) {
            size /= 1024.0d;
            unitIndex++;
        }
        if (unitIndex == 0) {
            // Plain bytes show as a whole number, such as "500 B", with a no-break space before
            // the unit.
            return (int) size + "\u00a0" + units.get(unitIndex);
        }
        // one decimal, without trailing zeros or a trailing point
        String number = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size)}, 1)), new char[]{'0'}), new char[]{'.'});
        // For 1536 the result is "1.5 KB", or "1,5 Ko" in French; for 2048, "2.0" is trimmed to "2
        // KB".
        return (Intrinsics.areEqual(locale.getLanguage(), "fr") ? StringsKt.replace(number, '.', ',', false) : number) + "\u00a0" + units.get(unitIndex);
    }

    public static String formatFileSizeDefaultLocale(Long l) {
        return formatFileSize(l, Locale.getDefault());
    }

    public static String formatRelativeTime(Context context, Instant instant) {
        String text;
        Intrinsics.checkNotNullParameter(context, "context");
        if (instant == null) {
            return "—";
        }
        // A future instant gives a negative duration, so it reports "now".
        Duration duration = Duration.between(instant, Instant.now());
        long minutes = duration.toMinutes();
        if (minutes < 1) {
            String string = context.getString(R.string.justice_now);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (minutes < 60) {
            text = context.getString(R.string.justice_minutes_ago, Integer.valueOf((int) minutes));
        } else if (duration.toHours() < 24) {
            text = context.getString(R.string.justice_hours_ago, Integer.valueOf((int) duration.toHours()));
        } else if (duration.toDays() == 1) {
            text = context.getString(R.string.justice_yesterday);
        } else {
            if (duration.toDays() < 7) {
                text = context.getString(R.string.justice_days_ago, Integer.valueOf((int) duration.toDays()));
            } else {
                return formatDate(instant);
            }
        }
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }

    public static String formatDate(Instant instant) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        if (instant == null) {
            return "—";
        }
        ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
        LocalDate localDate = atZone.toLocalDate();
        // The year is left out when the date falls in the current year.
        String format = localDate.format(DateTimeFormatter.ofPattern(localDate.getYear() == LocalDate.now().getYear() ? "d MMMM" : "d MMMM yyyy", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
