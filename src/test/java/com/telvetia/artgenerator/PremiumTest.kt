/*
 * Drives the premium screen with BillingStandIn holding three subscription plans. Prices appear on
 * their rows, and tapping a row moves the highlight. Tapping the root buys nothing and leaves ads
 * on, and closing and the first text both lead on to another screen. A second test checks that the
 * terms and privacy links on Home and on premium each start a view intent with their own page.
 */
package com.telvetia.artgenerator

import android.content.Intent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.android.billingclient.api.BillingStandIn
import com.android.billingclient.api.ProductDetails
import com.telvetia.artgenerator.databinding.FragmentHomeBinding
import com.telvetia.artgenerator.databinding.FragmentMemberBinding
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.member.MemberFragment
import com.telvetia.artgenerator.ui.screen.result.ResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PremiumTest : AppTestBase() {
    private fun MainActivity.home() = (currentScreen() as HomeFragment).binding<FragmentHomeBinding>()

    private fun MainActivity.openPremium(): FragmentMemberBinding {
        // The fourth image on Home opens the premium screen.
        home().ivImageFour.click()
        return waitForScreen<MemberFragment>().binding()
    }

    /**
     * One offer per plan, with a token made from the id and a single pricing phase that carries
     * the price.
     */
    private fun plan(id: String, price: String) = ProductDetails(id, listOf(ProductDetails.SubscriptionOfferDetails(
        "offer-$id", ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(price))))))

    /**
     * Drawables loaded from the same resource share a ConstantState, so equal states mean this row
     * has the selected background.
     */
    private fun View.isSelectedPlan() = background.constantState ==
        AppCompatResources.getDrawable(context, R.drawable.bg_premium_select)!!.constantState

    @Test
    fun premiumShowsThePlansMovesTheHighlightBuysNothingAndContinuesWithAds() {
        BillingStandIn.products += listOf(plan("iap_premium_weekly", "$1.99"), plan("iap_premium_monthly", "$4.99"),
            plan("iap_premium_yearly", "$29.99"))
        val activity = launchToHome()
        var premium = activity.openPremium()
        // The details arrive asynchronously. Weekly lands in tvThird, monthly in tvSecond and
        // yearly in tvFourth.
        waitUntil("prices") { premium.tvThird.text.toString() == "$1.99 / week" }
        assertEquals("$4.99 / month", premium.tvSecond.text.toString())
        assertEquals("$29.99 / year", premium.tvFourth.text.toString())
        assertTrue(premium.layoutFifth.isSelectedPlan())
        premium.layoutThird.click()
        assertTrue(premium.layoutThird.isSelectedPlan())
        assertTrue(!premium.layoutFifth.isSelectedPlan() && !premium.layoutSixth.isSelectedPlan())

        premium.layoutRoot.click()
        // Gives any billing callback 100 ms of looper time before checking that nothing was
        // bought.
        idle(100)
        assertTrue(BillingStandIn.purchases.isEmpty())
        assertTrue(activity.viewModel.adsStatusFlow.now())
        assertTrue(activity.currentScreen() is MemberFragment)

        premium.btnClose.click()
        activity.waitForScreen<HomeFragment>()
        premium = activity.openPremium()
        premium.tvFirst.click()
        activity.waitForScreen<ResultFragment>()
    }

    @Test
    fun termsAndPrivacyOpenTheirPagesFromHomeAndFromPremium() {
        val activity = launchToHome()
        fun opened(link: View): String {
            link.click()
            // Takes the intent that the click started, which must be ACTION_VIEW carrying the page
            // URI.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            return intent.dataString!!
        }
        val home = activity.currentScreen()!!.requireView()
        assertEquals("https://policies.example/terms-of-service", opened(home.findViewById(R.id.tv_terms)))
        assertEquals("https://policies.example/privacy-policy", opened(home.findViewById(R.id.tv_privacy)))
        // Premium uses its own pair of pages, distinct from Home's.
        val premium = activity.openPremium().root
        assertEquals("https://studio.example/terms-of-service", opened(premium.findViewById(R.id.tv_member_terms)))
        assertEquals("https://studio.example/privacy-policy", opened(premium.findViewById(R.id.tv_member_privacy)))
    }
}
