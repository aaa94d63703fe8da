package app.login

import java.time.Instant
import java.time.format.DateTimeParseException

/** Reads the server's ISO-8601 timestamps; null or unreadable gives null. */
object TimestampParser {
    @JvmStatic
    fun parse(value: String?): Instant? = try {
        value?.let { Instant.parse(it) }
    } catch (e: DateTimeParseException) {
        null
    }
}
