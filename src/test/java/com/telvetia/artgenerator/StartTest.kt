package com.telvetia.artgenerator

import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.splash.SplashFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {
    @Test
    fun splashThenHome() {
        val activity = launch().get()
        assertTrue(activity.currentScreen() is SplashFragment)
        idle(2_000)
        waitUntil("home") { activity.currentScreen() is HomeFragment }
    }
}
