/*
 * Walks the tutorial sheet's three-step prompt builder and its generate action. Each test first
 * closes the sheet Home opened on its own, then reopens it from Home's tutorial icon. It then
 * clicks list items: a subject in thirdRecyclerView, a situation in firstRecyclerView and a style
 * in secondRecyclerView. The prompt joins the three with single spaces, and each unchosen step
 * leaves an empty slot. Clicking titleText starts generation.
 */
package com.telvetia.artgenerator

import android.graphics.drawable.BitmapDrawable
import android.view.View
import app.di.factory.AppModule
import com.telvetia.artgenerator.databinding.FragmentHomeBinding
import com.telvetia.artgenerator.databinding.TutorialFragmentBinding
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TutorialTest : AppTestBase() {
    /**
     * Found by tag, so it gives null once the sheet is removed, which the close waits rely on.
     */
    private fun MainActivity.sheet() = supportFragmentManager.findFragmentByTag("TutorialFragment") as TutorialFragment?

    /** Home, with the sheet that Home opened on its own closed, then opened from Home's tutorial icon. */
    private fun openSheet(): Pair<MainActivity, TutorialFragmentBinding> {
        val activity = launchToHome()
        activity.sheet()!!.binding<TutorialFragmentBinding>().backButton.click()
        waitUntil("sheet closed") { activity.sheet() == null }
        (activity.currentScreen() as HomeFragment).binding<FragmentHomeBinding>().ivImageTwo.click()
        // The sheet fragment is added first and its view comes later, so the binding is read only
        // once the view exists.
        waitUntil("sheet") { activity.sheet()?.view != null }
        return activity to activity.sheet()!!.binding()
    }

    private val TutorialFragmentBinding.prompt get() = animatedText.text.toString()

    @Test
    fun subjectSituationAndStyleBuildThePromptAndGenerateShowsThePicture() {
        val (activity, sheet) = openSheet()
        assertEquals(View.GONE, sheet.firstRecyclerView.visibility)
        sheet.thirdRecyclerView.clickItem(0)
        // Subject 1 with no situation or style yet gives the subject followed by two spaces, one
        // for each empty slot.
        assertEquals("${string(R.string.subject_1)}  ", sheet.prompt)
        assertEquals(View.VISIBLE, sheet.firstRecyclerView.visibility)
        assertEquals(View.GONE, sheet.secondRecyclerView.visibility)
        sheet.firstRecyclerView.clickItem(1)
        assertEquals(View.VISIBLE, sheet.secondRecyclerView.visibility)
        sheet.secondRecyclerView.clickItem(0)
        assertEquals("${string(R.string.subject_1)} ${string(R.string.situation_2)} ${string(R.string.style_1)}", sheet.prompt)

        sheet.titleText.click()
        waitUntil("picture") { sheet.imageView.drawable is BitmapDrawable }
        assertEquals(View.VISIBLE, sheet.contentLayout.visibility)
        waitUntil("loading hidden") { shownDialogWith(R.id.spin_kit) == null }
        sheet.backButton.click()
        waitUntil("sheet closed") { activity.sheet() == null }
    }

    @Test
    fun anEarlierChoiceResetsTheLaterSteps() {
        val (_, sheet) = openSheet()
        sheet.thirdRecyclerView.clickItem(0)
        sheet.firstRecyclerView.clickItem(0)
        sheet.secondRecyclerView.clickItem(0)
        // Changing the situation drops the style chosen before, leaving the trailing space of its
        // empty slot; changing the subject below clears both later steps.
        sheet.firstRecyclerView.clickItem(1)
        assertEquals("${string(R.string.subject_1)} ${string(R.string.situation_2)} ", sheet.prompt)
        sheet.thirdRecyclerView.clickItem(1)
        assertEquals("${string(R.string.subject_2)}  ", sheet.prompt)
    }

    @Test
    fun aFailingServerShowsTheErrorDialog() {
        // Set before openSheet launches the app, so the generate request goes under missing/
        // instead of the server's own paths and fails.
        System.setProperty(AppModule.API_URL_PROPERTY, server.baseUrl() + "missing/")
        val (_, sheet) = openSheet()
        sheet.thirdRecyclerView.clickItem(0)
        sheet.titleText.click()
        waitUntil("error dialog") { shownDialogWith(R.id.tvErrorTitle) != null }
        assertEquals(string(R.string.error_default_title), shownDialogWith(R.id.tvErrorTitle)!!.text(R.id.tvErrorTitle))
        assertNull(shownDialogWith(R.id.spin_kit))
        assertEquals(View.GONE, sheet.contentLayout.visibility)
    }
}
