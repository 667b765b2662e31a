/*
 * Checks MemberArgs through both Bundle and SavedStateHandle. An absent fromGenArtSuccess reads
 * false, and a written true reads back as true.
 */
package com.telvetia.artgenerator

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.telvetia.artgenerator.ui.screen.member.MemberArgs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemberArgsTest {
    @Test
    fun anAbsentArgumentReadsFalseAndAGivenOneReadsBack() {
        assertFalse(MemberArgs.fromBundle(Bundle()).fromGenArtSuccess)
        assertTrue(MemberArgs.fromBundle(MemberArgs(true).toBundle()).fromGenArtSuccess)
        assertFalse(MemberArgs.fromSavedStateHandle(SavedStateHandle()).fromGenArtSuccess)
        assertTrue(MemberArgs.fromSavedStateHandle(MemberArgs(true).toSavedStateHandle()).fromGenArtSuccess)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNullArgumentIsRejected() {
        // A key that is present with a null value is not treated as absent; it throws instead of
        // defaulting to false.
        MemberArgs.fromSavedStateHandle(SavedStateHandle(mapOf("fromGenArtSuccess" to null)))
    }
}
