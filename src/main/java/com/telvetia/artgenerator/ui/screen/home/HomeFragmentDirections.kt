/*
 * Builds navigation directions for the two actions that leave the home screen, one carrying a
 * boolean argument and one carrying none. The constructor is private, so callers use only the
 * companion factories.
 */
package com.telvetia.artgenerator.ui.screen.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telvetia.artgenerator.R

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToMemberFragment(
    public val fromGenArtSuccess: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_homeFragment_to_memberFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // This key must match the argument name the member destination reads; it defaults to
        // false.
        result.putBoolean("fromGenArtSuccess", this.fromGenArtSuccess)
        return result
      }
  }

  public companion object {
    public fun actionHomeFragmentToMemberFragment(fromGenArtSuccess: Boolean = false): NavDirections
        = ActionHomeFragmentToMemberFragment(fromGenArtSuccess)

    public fun actionHomeFragmentToResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_resultFragment)
  }
}
