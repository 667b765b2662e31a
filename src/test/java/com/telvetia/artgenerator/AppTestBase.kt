/*
 * Base for the app's Robolectric tests. Before each test it points the API property at ArtServer
 * and resets BillingStandIn. Tests then launch MainActivity and drive the paused main looper by
 * hand through idle and waitUntil. The helpers find the shown nav destination, its binding, the
 * shown dialogs and list items.
 */
package com.telvetia.artgenerator

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.di.factory.AppModule
import artservice.ArtServer
import com.android.billingclient.api.BillingStandIn
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the app as it joins itself: the real TelveTiaApplication, Hilt component, DataStore and
 * view models, with the API setting pointing at the art service stand-in on loopback.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    companion object {
        /**
         * Lives in the companion, so one server starts on first use and is shared by every test in
         * the JVM.
         */
        val server: ArtServer by lazy { ArtServer.start(0) }
    }

    @Before
    fun pointAtArtServer() {
        // Set before launch, so AppModule reads it when the graph first needs the URL; a test may
        // override it before it launches.
        System.setProperty(AppModule.API_URL_PROPERTY, server.baseUrl())
        BillingStandIn.clear()
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    fun idle(millis: Long = 0) {
        // Moves the paused main looper's clock ahead by millis and runs what falls due; 0 runs
        // only tasks that are due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets the main looper (its clock moving [step] ms a turn) and background work run until [done] holds. */
    fun waitUntil(what: String, step: Long = 16, done: () -> Boolean) {
        // The limit is 15 seconds of wall-clock time. Each turn moves the looper clock by step and
        // sleeps 5 ms of real time, so background network and DataStore work can progress.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            idle(step)
            Thread.sleep(5)
        }
        idle()
    }

    fun <T> Flow<T>.now(): T = runBlocking { first() }

    fun MainActivity.currentScreen(): Fragment? = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.childFragmentManager?.fragments?.firstOrNull()

    /** Starts the app, runs [beforeSplashEnds], then lets the splash delay pass. */
    fun launchToHome(beforeSplashEnds: (MainActivity) -> Unit = {}): MainActivity {
        val activity = launch().get()
        beforeSplashEnds(activity)
        // Moves the looper clock 2 seconds ahead, then polls until Home is the shown screen.
        idle(2_000)
        waitUntil("home") { activity.currentScreen() is HomeFragment }
        return activity
    }

    /**
     * Inline and reified, so T can be checked with is at run time.
     */
    inline fun <reified T : Fragment> MainActivity.waitForScreen(): T {
        waitUntil(T::class.java.simpleName) { currentScreen() is T }
        return currentScreen() as T
    }

    fun <T : ViewDataBinding> Fragment.binding(): T = DataBindingUtil.getBinding(requireView())!!

    /** The dialog on show that holds a view with [id]. */
    fun shownDialogWith(id: Int): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    fun Dialog.text(id: Int): String = findViewById<TextView>(id).text.toString()

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    fun RecyclerView.clickItem(position: Int) {
        // Waits for the RecyclerView to lay out that position before clicking its view holder.
        waitUntil("item $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun View.click() {
        performClick()
        idle()
    }
}
