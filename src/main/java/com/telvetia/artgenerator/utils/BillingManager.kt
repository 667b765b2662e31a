/*
 * Wraps one BillingClient for an activity. Creating the object starts the connection. A successful
 * setup runs two async queries, for product details and for owned purchases, and their results go
 * to the listener. Purchases from that query and from the client's update callback both pass
 * through handlePurchases, which acknowledges the new ones. launchBillingFlow starts a purchase,
 * and destroy ends the connection.
 */
package com.telvetia.artgenerator.utils

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * Connects to the billing service as soon as it is created, loads the details of [productIds] and
 * the user's purchases and reports them to [listener]; new purchases are acknowledged and each
 * acknowledged one is reported.
 */
class BillingManager(
    private val activity: Activity?,
    private val listener: BillingListener,
    private val productIds: List<String>
) : PurchasesUpdatedListener {

    interface BillingListener {
        fun onSkuDetailsLoaded(skuDetails: HashMap<String, ProductDetails>?)
        fun onPurchasesUpdated(purchases: MutableList<Purchase>?)
        fun onPurchaseAcknowledged(purchase: Purchase?)
    }

    /**
     * With a null activity there is no client, and every call below does nothing.
     */
    private val billingClient: BillingClient? =
        activity?.let { BillingClient.newBuilder(it).setListener(this).enablePendingPurchases().build() }

    init {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // The queries run only after a setup that answers OK; any other answer leaves the
                // listener uncalled.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails()
                    queryPurchases()
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun queryProductDetails() {
        billingClient?.queryProductDetailsAsync(QueryProductDetailsParams(productIds)) { result, details ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // Keyed by productId; if two details share an id, associateBy keeps the last one.
                listener.onSkuDetailsLoaded(HashMap(details.associateBy { it.productId }))
            }
        }
    }

    private fun queryPurchases() {
        billingClient?.queryPurchasesAsync { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                handlePurchases(purchases.toMutableList())
            }
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Any non-OK response, such as a cancelled purchase, is ignored, and so is a null list.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        }
    }

    private fun handlePurchases(purchases: MutableList<Purchase>) {
        // Only purchases that are purchased and not yet acknowledged get acknowledged; pending and
        // already acknowledged ones are skipped.
        purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }
            .forEach { acknowledge(it) }
        // The listener gets the whole list at once, before the async acknowledgements answer.
        listener.onPurchasesUpdated(purchases)
    }

    private fun acknowledge(purchase: Purchase) {
        billingClient?.acknowledgePurchase(AcknowledgePurchaseParams(purchase.purchaseToken)) { result ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                listener.onPurchaseAcknowledged(purchase)
            }
        }
    }

    /** Starts the purchase of the first offer of [productDetails]; nothing happens without one. */
    fun launchBillingFlow(productDetails: ProductDetails?) {
        // Only the first subscription offer is used. A product with no subscription offers, or a
        // missing activity, returns early.
        val offer = productDetails?.subscriptionOfferDetails?.firstOrNull() ?: return
        val host = activity ?: return
        billingClient?.launchBillingFlow(host, BillingFlowParams(productDetails, offer.offerToken))
    }

    fun destroy() {
        // After this, the queries do not run again, because init is the only caller of
        // startConnection.
        billingClient?.endConnection()
    }
}
