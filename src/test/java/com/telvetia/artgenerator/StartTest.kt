/*
 * Launches the main activity to check three things. The splash gives way to Home after about two
 * seconds. The application's Hilt component is the one generated as DaggerAppComponent. Only a
 * returning user's open is counted, and Home is still reached when the splash is recreated or
 * stopped midway.
 */
package com.telvetia.artgenerator

import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.splash.SplashFragment
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialFragment
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {
    @Test
    fun splashGivesWayToHomeAndOnlyAReturningUsersOpenIsCounted() {
        val first = launch()
        idle(1_900)
        // After 1.9 seconds the splash is still shown, and 100 more milliseconds are enough for
        // Home, so the switch falls between the two.
        assertTrue(first.get().currentScreen() is SplashFragment)
        idle(100)
        first.get().waitForScreen<HomeFragment>()
        val viewModel = first.get().viewModel
        val app = first.get().application as GeneratedComponentManagerHolder
        assertEquals(DaggerAppComponent::class.java, app.generatedComponent().javaClass.enclosingClass)
        // Home opens the tutorial sheet while ads are on, and the first install is then over.
        assertTrue(first.get().supportFragmentManager.findFragmentByTag("TutorialFragment") is TutorialFragment)
        waitUntil("first install stored") { !viewModel.firstTimeInstallFlow.now() }
        // The first install leaves the open count at 0; the second launch below raises it to 1.
        assertEquals(0, viewModel.openCountFlow.now())
        first.pause().stop().destroy()

        val again = launch().get()
        waitUntil("open counted") { again.viewModel.openCountFlow.now() == 1 }
        idle(2_000)
        again.waitForScreen<HomeFragment>()
    }

    @Test
    fun leavingOrRotatingDuringTheSplashStillLeadsToHome() {
        val splash = launch()
        idle(1_000)
        splash.recreate()
        idle(1_000)
        splash.pause().stop()
        idle(2_000)
        splash.start().resume()
        idle(2_000)
        splash.get().waitForScreen<HomeFragment>()
    }
}
