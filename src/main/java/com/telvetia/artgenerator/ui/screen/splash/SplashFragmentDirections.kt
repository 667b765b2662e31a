/*
 * Exposes the splash-to-home action as NavDirections through a companion factory. The private
 * constructor blocks instances.
 */
package com.telvetia.artgenerator.ui.screen.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telvetia.artgenerator.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)
  }
}
