/*
 * Exposes the argument-free navigation action from the member screen to the result screen through
 * a companion factory.
 */
package com.telvetia.artgenerator.ui.screen.member

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telvetia.artgenerator.R

class MemberFragmentDirections private constructor() {
    companion object {
        fun toResultFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_memberFragment_to_resultFragment)
    }
}
