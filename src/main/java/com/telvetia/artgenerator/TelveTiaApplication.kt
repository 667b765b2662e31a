/*
 * Hilt-enabled Application that, on process start, initializes the Mobile Ads SDK and sets up the
 * shared Universal Image Loader singleton with default settings.
 */
package com.telvetia.artgenerator

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TelveTiaApplication() : BaseTelveTiaApplication() {
    override fun onCreate() {
        super.onCreate()
        // The completion listener is empty, so startup neither waits for nor reacts to the ads
        // SDK's initialization result.
        MobileAds.initialize(this) { }
        val config = ImageLoaderConfiguration.Builder(applicationContext).build()
        ImageLoader.getInstance().init(config)
    }
}
