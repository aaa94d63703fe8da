/*
 * Helpers for log output. logMessage passes queue.b, the message left-justified to 22 columns, and
 * task.a to e4.d_2.i.fine, while formatDuration turns a nanosecond span into short text.
 */
package app.login;

import java.util.Arrays;

public abstract class LogFormat {
    public static final void logMessage(e4.a_2 task, e4.c_2 queue, String message) {
        e4.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Rounds nanoseconds to s, ms or \u00b5s and right-aligns the result in six columns.
    public static final String formatDuration(long nanos) {
        // The thresholds round half away from zero. 999_499 ns gives (999499+500)/1000 = 999 µs,
        // 1_500_000 ns gives (1500000+500000)/1000000 = 2 ms, and -1_500_000 ns gives
        // (-1500000-500000)/1000000 = -2 ms.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }
}
