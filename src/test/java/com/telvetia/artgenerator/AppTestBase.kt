package com.telvetia.artgenerator

import android.os.Looper
import androidx.fragment.app.Fragment
import app.di.factory.AppModule
import artservice.ArtServer
import com.android.billingclient.api.BillingStandIn
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as it joins itself: the real TelveTiaApplication, Hilt component, DataStore and
 * view models, with the API setting pointing at the art service stand-in on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    companion object {
        val server: ArtServer by lazy { ArtServer.start(0) }
    }

    @Before
    fun pointAtArtServer() {
        System.setProperty(AppModule.API_URL_PROPERTY, server.baseUrl())
        BillingStandIn.clear()
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets the main looper and the app's background work run until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    fun MainActivity.currentScreen(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.fragments?.firstOrNull()

    /** Starts the app and lets the splash delay pass. */
    fun launchToHome(): MainActivity {
        val activity = launch().get()
        idle(2_000)
        waitUntil("home") { activity.currentScreen() is com.telvetia.artgenerator.ui.screen.home.HomeFragment }
        return activity
    }
}
