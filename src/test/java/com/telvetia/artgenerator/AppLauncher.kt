package com.telvetia.artgenerator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.di.factory.AppModule
import artservice.ArtServer
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app on Robolectric, its host here: the art service stand-in on a loopback port, the
 * real TelveTiaApplication and MainActivity, the splash delay, then a PNG of the screen.
 */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun run() {
        val server = ArtServer.start(0)
        System.setProperty(AppModule.API_URL_PROPERTY, server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(2_000))
        val screen = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.fragments?.firstOrNull() }
        val end = System.currentTimeMillis() + 15_000
        while (screen() !is HomeFragment && System.currentTimeMillis() < end) {
            looper.idle()
            Thread.sleep(10)
        }
        looper.idle()
        println("Screen showing: ${screen()?.javaClass?.simpleName}")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $png")
        server.stop()
    }
}
