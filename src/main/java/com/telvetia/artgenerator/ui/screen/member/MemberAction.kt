/*
 * Closed set of member-screen events as singleton objects, so a when over them can be exhaustive
 * without an else branch.
 */
package com.telvetia.artgenerator.ui.screen.member

sealed class MemberAction {
    object Buy : MemberAction()
    object BuyWeek : MemberAction()
    object BuyMonth : MemberAction()
    object BuyYear : MemberAction()
    object ContinueWithAds : MemberAction()
    object CloseScreen : MemberAction()
    object OpenPrivacy : MemberAction()
    object OpenTerm : MemberAction()
}
