/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing is not served here), with
 * only the members that BillingManager and the screens call. There is no store behind it: it
 * answers unpaid. It knows no products and no purchases unless a test's own call puts them into
 * [BillingStandIn]; a launched purchase flow buys nothing. Listeners are called on the main thread.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/** What the stand-in store holds. Only tests put anything here. */
object BillingStandIn {
    val products = mutableListOf<ProductDetails>()
    val purchases = mutableListOf<Purchase>()

    fun clear() {
        products.clear()
        purchases.clear()
    }
}

class BillingResult(val responseCode: Int)

class Purchase(
    val products: List<String>,
    val purchaseToken: String,
    var isAcknowledged: Boolean,
    val isAutoRenewing: Boolean,
    val purchaseState: Int = PurchaseState.PURCHASED,
) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

class ProductDetails(val productId: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)
    class PricingPhase(val formattedPrice: String)
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, productDetails: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(result: BillingResult)
}

class QueryProductDetailsParams(val productIds: List<String>)

class AcknowledgePurchaseParams(val purchaseToken: String)

class BillingFlowParams(val productDetails: ProductDetails, val offerToken: String)

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
    }

    private val main = Handler(Looper.getMainLooper())
    private var connected = false

    fun startConnection(stateListener: BillingClientStateListener) {
        connected = true
        main.post { stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun endConnection() {
        connected = false
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val found = BillingStandIn.products.filter { it.productId in params.productIds }
        // While not connected, this and queryPurchasesAsync drop the callback, so the listener
        // never hears back; Play Billing instead answers with a SERVICE_DISCONNECTED result.
        main.post { if (connected) listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), found) }
    }

    fun queryPurchasesAsync(listener: PurchasesResponseListener) {
        val owned = BillingStandIn.purchases.toList()
        main.post { if (connected) listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), owned) }
    }

    /** Nothing can be bought here: the flow ends as if the user had cancelled it. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val result = BillingResult(BillingResponseCode.USER_CANCELED)
        main.post { listener.onPurchasesUpdated(result, null) }
        return result
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val purchase = BillingStandIn.purchases.firstOrNull { it.purchaseToken == params.purchaseToken }
        main.post {
            purchase?.isAcknowledged = true
            val code = if (purchase != null) BillingResponseCode.OK else BillingResponseCode.ITEM_UNAVAILABLE
            listener.onAcknowledgePurchaseResponse(BillingResult(code))
        }
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /**
         * Changes nothing here, and build never requires it, whereas Play Billing's build throws
         * unless pending purchases were enabled.
         */
        fun enablePendingPurchases() = this

        fun build() = BillingClient(requireNotNull(listener) { "A PurchasesUpdatedListener is required" })
    }

    companion object {
        /**
         * The context is ignored here; Play Billing's builder keeps it to reach the Play Store
         * service.
         */
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
