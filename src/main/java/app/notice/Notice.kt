package app.notice

import android.content.Context
import android.os.Build

import api.ApiResult
import api.SysanoApi
import api.safeApiCall

/**
 * A newer version the server offers (GET app/latest): its version, the page to get it from and its notes. A mandatory
 * update (the app's version code below the minimum the server still supports) cannot be put off; its dialog says so
 * with the other title.
 */
class Notice(
    @JvmField val version: String,
    @JvmField val url: String?,
    @JvmField val detail: String,
    @JvmField val mandatory: Boolean,
) {
    @JvmField val useAlternateTitle = mandatory
}

/** The notice for a version newer than this app's; null when the app is up to date or the server cannot tell. */
suspend fun fetchUpdateNotice(api: SysanoApi, context: Context): Notice? {
    val latest = (safeApiCall { api.getAppLatest("android") } as? ApiResult.Success)?.value ?: return null
    val latestCode = latest.versionCode ?: return null
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    @Suppress("DEPRECATION")
    val own = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    if (latestCode <= own) return null
    return Notice(latest.version.orEmpty(), latest.url, latest.notes, (latest.minVersionCode ?: 0) > own)
}
