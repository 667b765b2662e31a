/*
 * Drives the main view model's ads and review flags from purchases placed in BillingStandIn before
 * each launch, across three launches that share that one store. An acknowledged subscription turns
 * ads off and disables review. An empty store turns ads on with review false. An unacknowledged
 * subscription gets acknowledged, yet ads stay on and review stays unset.
 */
package com.telvetia.artgenerator

import com.android.billingclient.api.BillingStandIn
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PurchaseTest : AppTestBase() {
    private fun subscription(acknowledged: Boolean) =
        Purchase(listOf("iap_premium_weekly"), "token", isAcknowledged = acknowledged, isAutoRenewing = true)

    @Test
    fun purchasesFoundAtStartSetTheAdsAndReviewFlags() {
        BillingStandIn.purchases += subscription(acknowledged = true)
        var activity = launch().get()
        waitUntil("ads off") { !activity.viewModel.adsStatusFlow.now() }
        assertEquals(true, activity.viewModel.disableReviewLive.value)

        activity.finish()
        BillingStandIn.clear()
        activity = launch().get()
        waitUntil("ads back on") { activity.viewModel.adsStatusFlow.now() }
        assertEquals(false, activity.viewModel.disableReviewLive.value)

        // A new purchase is acknowledged first; only an acknowledged one turns the ads off.
        activity.finish()
        val fresh = subscription(acknowledged = false)
        BillingStandIn.purchases += fresh
        activity = launch().get()
        waitUntil("acknowledged") { fresh.isAcknowledged }
        idle(100)
        assertEquals(true, activity.viewModel.adsStatusFlow.now())
        assertNull(activity.viewModel.disableReviewLive.value)
    }
}
