/*
 * Builds a display name from manufacturer and model, avoiding a doubled brand and falling back to
 * "Android" when nothing usable remains.
 */
package app.discovery

import android.os.Build

internal fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER?.replaceFirstChar { it.uppercase() } ?: ""
    val model = Build.MODEL ?: ""
    val name = when {
        // An empty manufacturer also matches here, so the model alone goes to the final blank
        // check.
        model.startsWith(manufacturer, ignoreCase = true) -> model
        manufacturer.isBlank() -> model.ifBlank { "Android" }
        else -> "$manufacturer $model".trim()
    }
    return name.ifBlank { "Android" }
}
