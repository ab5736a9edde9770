package ru.pelrorex.modules.core.entities

import android.content.Context

/** The store the app was installed from, and how to link to an app's page there. */
enum class AppMarket(private val pageLink: String) {
    GOOGLE_PLAY("https://play.google.com/store/apps/details?id=%s"),
    HUAWEI_APP_GALLERY("https://appgallery.huawei.com/app/%s");

    fun appLink(packageName: String) = pageLink.format(packageName)

    companion object {
        @Suppress("DEPRECATION")
        fun of(context: Context) =
            if (context.packageManager.getInstallerPackageName(context.packageName) == "com.huawei.appmarket") HUAWEI_APP_GALLERY
            else GOOGLE_PLAY
    }
}
