/*
 * main runs LaunchApp through JUnitCore, prints any failure traces and exits with 0 or 1.
 * LaunchApp starts the app to its Home screen, draws the window's root view into a bitmap and
 * writes the bitmap out as a PNG.
 */
package com.telvetia.artgenerator

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.JUnitCore
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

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

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp : AppTestBase() {
    @Test
    fun run() {
        val activity = launchToHome()
        println("Screen showing: ${activity.currentScreen()?.javaClass?.simpleName}")
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Relative to the working directory of the run.
        val png = File("target/screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $png")
    }
}
