package ui;

import android.content.Context;

import app.login.FormatterKt;

import java.time.Instant;

/** FormatterKt's date and size labels under the names the received-file card calls. */
public final class Formats {
    private Formats() {
    }

    public static String formatLabel(Instant instant) {
        return FormatterKt.formatDate(instant);
    }

    /** The size in the context's language (French units in French). */
    public static String formatSize(Context context, long bytes) {
        return FormatterKt.formatFileSize(bytes, context.getResources().getConfiguration().getLocales().get(0));
    }
}
