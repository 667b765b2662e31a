/*
 * Drives the Home screen end to end against ArtServer. It covers the prompt's character counter,
 * clear button and hint list. It covers generation with an empty, a blank and a real prompt, and a
 * base URL whose path fails. The generate test compares sampled pixels of the cached bitmap with
 * what ArtServer draws for the same prompt.
 */
package com.telvetia.artgenerator

import android.view.View
import app.di.factory.AppModule
import com.telvetia.artgenerator.data.BitmapCache
import com.telvetia.artgenerator.databinding.FragmentHomeBinding
import com.telvetia.artgenerator.databinding.ResultFragmentBinding
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.result.ResultFragment
import artservice.ArtServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import javax.imageio.ImageIO

class HomeTest : AppTestBase() {
    /**
     * Gives the activity paired with Home's binding, for destructuring.
     */
    private fun home() = launchToHome().let { it to (it.currentScreen() as HomeFragment).binding<FragmentHomeBinding>() }

    @Test
    fun promptShowsItsLengthAndClearButtonAndTakesHints() {
        val (_, home) = home()
        assertEquals(View.GONE, home.ivImageOne.visibility)
        home.etInputPrompt.setText("a red fox")
        idle()
        // "a red fox" is 1 + 1 + 3 + 1 + 3 = 9 characters, counting spaces.
        assertEquals("9 characters", home.countCharacter.text.toString())
        assertEquals(View.VISIBLE, home.ivImageOne.visibility)
        home.ivImageOne.click()
        assertEquals("", home.etInputPrompt.text.toString())
        assertEquals(View.GONE, home.ivImageOne.visibility)

        assertEquals(11, home.hintList.adapter!!.itemCount)
        // Positions start at 0, so item 1 is the second hint.
        home.hintList.clickItem(1)
        assertEquals(string(R.string.txt_hint_2), home.etInputPrompt.text.toString())
        home.optionsLayout.click()
        assertEquals(string(R.string.txt_hint_3), home.etInputPrompt.text.toString())
        // Each click moves to the next hint. From hint 3, eight clicks reach hint 11, and one more
        // click wraps to hint 1.
        repeat(8) { home.optionsLayout.click() }
        assertEquals(string(R.string.txt_hint_11), home.etInputPrompt.text.toString())
        home.optionsLayout.click()
        assertEquals(string(R.string.txt_hint_1), home.etInputPrompt.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun generateShowsTheStandInsPictureForThePromptOnTheResultScreen() {
        val (activity, home) = home()
        home.actionLayout.click()
        // An empty prompt is refused before any request: an error dialog shows, no spinner appears
        // and the screen stays on Home.
        assertEquals(string(R.string.length_invalid_title), shownDialogWith(R.id.tvErrorTitle)!!.text(R.id.tvErrorTitle))
        assertNull(shownDialogWith(R.id.spin_kit))
        assertTrue(activity.currentScreen() is HomeFragment)
        shownDialogWith(R.id.tvErrorTitle)!!.dismiss()
        // A prompt of spaces is sent, and the stand-in answers it with a nonzero errorCode.
        home.etInputPrompt.setText("   ")
        home.actionLayout.click()
        waitUntil("error dialog") { shownDialogWith(R.id.tvErrorTitle) != null }
        assertEquals(string(R.string.error_default_title), shownDialogWith(R.id.tvErrorTitle)!!.text(R.id.tvErrorTitle))
        assertNull(shownDialogWith(R.id.spin_kit))

        val prompt = "a lighthouse on a cliff at sunset"
        home.etInputPrompt.setText(prompt)
        home.actionLayout.click()
        // The spinner is up while the request runs.
        assertNotNull(shownDialogWith(R.id.spin_kit))
        val result = activity.waitForScreen<ResultFragment>().binding<ResultFragmentBinding>()
        assertNull(shownDialogWith(R.id.spin_kit))
        assertEquals(prompt, result.hintText.text.toString())

        // BitmapCache holds the picture that Result shows.
        val shown = BitmapCache.getInstance().bitmap
        val expected = ImageIO.read(ArtServer.draw(prompt).inputStream())
        assertEquals(expected.width, shown.width)
        // Samples the diagonal points (0,255), (64,191), (128,127), (200,55) and (255,0); getRGB
        // and getPixel both give ARGB ints, so they compare directly.
        for (xy in listOf(0, 64, 128, 200, 255)) {
            assertEquals(expected.getRGB(xy, 255 - xy), shown.getPixel(xy, 255 - xy))
        }
    }

    @Test
    fun aFailingServerShowsTheErrorDialog() {
        // Set after the base setup but before launch, so the graph uses it; the trailing slash
        // keeps it a valid Retrofit base URL.
        System.setProperty(AppModule.API_URL_PROPERTY, server.baseUrl() + "missing/")
        val (activity, home) = home()
        home.etInputPrompt.setText("a cat")
        home.actionLayout.click()
        waitUntil("error dialog") { shownDialogWith(R.id.tvErrorTitle) != null }
        assertEquals(string(R.string.error_default_title), shownDialogWith(R.id.tvErrorTitle)!!.text(R.id.tvErrorTitle))
        assertNull(shownDialogWith(R.id.spin_kit))
        assertTrue(activity.currentScreen() is HomeFragment)
    }
}
