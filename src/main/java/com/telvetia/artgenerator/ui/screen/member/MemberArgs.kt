/*
 * Carries one boolean navigation argument, defaulting to false, and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Each reader falls back to false when the key is
 * absent, so an empty Bundle gives MemberArgs(false). Only the SavedStateHandle path rejects a key
 * that is present but holds null.
 */
package com.telvetia.artgenerator.ui.screen.member

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MemberArgs(val fromGenArtSuccess: Boolean = false) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("fromGenArtSuccess", this.fromGenArtSuccess)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fromGenArtSuccess", this.fromGenArtSuccess)
        return result
    }

    override fun toString(): String = "MemberFragmentArgs(fromGenArtSuccess=$fromGenArtSuccess)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MemberArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = MemberArgs::class.java.classLoader
            val __fromGenArtSuccess : Boolean
            // A missing key means false, which matches the constructor default.
            if (bundle.containsKey("fromGenArtSuccess")) {
                __fromGenArtSuccess = bundle.getBoolean("fromGenArtSuccess")
            } else {
                __fromGenArtSuccess = false
            }
            return MemberArgs(__fromGenArtSuccess)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MemberArgs {
            val __fromGenArtSuccess : Boolean?
            if (savedStateHandle.contains("fromGenArtSuccess")) {
                __fromGenArtSuccess = savedStateHandle["fromGenArtSuccess"]
                // A stored null is rejected instead of being treated like a missing key.
                if (__fromGenArtSuccess == null) {
                    throw IllegalArgumentException("Argument \"fromGenArtSuccess\" of type boolean does not support null values")
                }
            } else {
                __fromGenArtSuccess = false
            }
            return MemberArgs(__fromGenArtSuccess)
        }
    }
}
