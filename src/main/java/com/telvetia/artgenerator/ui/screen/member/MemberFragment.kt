/*
 * Shows the premium subscription screen: it lists weekly, monthly and yearly plans, lets the user
 * pick one and buy it through BillingManager, and offers rewarded ads, the terms and privacy
 * pages, or closing instead. onViewCreated binds MemberViewModel, creates the billing manager and
 * then reacts to MemberAction events. BillingManager reports back through three callbacks: loaded
 * product details fill in the prices, purchase updates set the ad status, and an acknowledged
 * purchase updates the activity-wide MainViewModel and leaves the screen. The chosen plan is held
 * in selectedSku, and the fetched details are held in productDetails.
 */
package com.telvetia.artgenerator.ui.screen.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.databinding.FragmentMemberBinding
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.main.MainViewModel
import com.telvetia.artgenerator.utils.BillingManager
import com.thefinestartist.finestwebview.FinestWebView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MemberFragment : Hilt_MemberFragment(), BillingManager.BillingListener {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentMemberBinding
    /**
     * Built in onViewCreated and destroyed in onDestroyView, so each view instance gets its own
     * manager.
     */
    private var billingManager: BillingManager? = null
    private val memberViewModel: MemberViewModel by viewModels()
    /**
     * Shared with the activity, so the ad and review flags set here are still there after this
     * screen closes.
     */
    private val viewModel: MainViewModel by activityViewModels()
    private val args: MemberArgs by navArgs()
    private var purchaseEnabled = true
    /**
     * Empty until onSkuDetailsLoaded replaces it with the manager's map, keyed by the product ids
     * below.
     */
    private var productDetails = HashMap<String, ProductDetails>()
    private val weeklySkuId = "iap_premium_weekly"
    private val monthlySkuId = "iap_premium_monthly"
    private val yearlySkuId = "iap_premium_yearly"
    /**
     * These ids are the products BillingManager is asked to load, and they are also the keys
     * looked up in productDetails.
     */
    private val skuList = listOf(weeklySkuId, monthlySkuId, yearlySkuId)
    /**
     * Empty only until onViewCreated selects the weekly plan, which makes weekly the default
     * purchase.
     */
    private var selectedSku = ""
    private var isPremium: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMemberBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The manager belongs to this view, so it is destroyed with it.
        billingManager?.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 1 is the layout's data-binding variable id for the view model
        binding.setVariable(1, memberViewModel)
        // With a lifecycle owner set, observable values in the layout refresh while the fragment
        // is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        lifecycleScope.launch {
            // first() reads only the current premium value, so a later change does not show or
            // hide tvFirst again.
            isPremium = memberViewModel.premium.first()
            // The extra banner and the ad SDK setup apply only to non-premium users who came here
            // after art was generated.
            if (!isPremium && args.fromGenArtSuccess) {
                binding.tvFirst.visibility = View.VISIBLE
                (activity as MainActivity).initIronSource()
            } else {
                binding.tvFirst.visibility = View.GONE
            }
        }
        initBillingManager()
        // Collection pauses while the fragment is stopped, so plan clicks and navigation never run
        // while it is off screen.
        lifecycleScope.launchWhenStarted {
            memberViewModel.actions.collect { action ->
                when (action) {
                    is MemberAction.BuyWeek -> selectWeeklyPlan()
                    is MemberAction.BuyMonth -> selectMonthlyPlan()
                    is MemberAction.BuyYear -> selectYearlyPlan()
                    is MemberAction.OpenTerm -> {
                        FinestWebView.Builder(requireActivity())
                            .show("https://studio.example/terms-of-service")
                    }

                    is MemberAction.OpenPrivacy -> {
                        FinestWebView.Builder(requireActivity())
                            .show("https://studio.example/privacy-policy")
                    }

                    is MemberAction.ContinueWithAds -> (activity as MainActivity).showRewardedVideo()
                    is MemberAction.CloseScreen -> findNavController().navigateUp()
                    is MemberAction.Buy -> launchSelectedPlan()
                }
            }
        }
        // Highlights the weekly card and sets it as selectedSku, so tapping Buy right away buys
        // the weekly plan.
        selectWeeklyPlan()
    }

    private fun initBillingManager() {
        billingManager = BillingManager(activity, this, skuList)
    }

    private fun launchPurchase(sku: String) {
        // Until product details arrive, a Buy tap does nothing.
        if (productDetails.isNotEmpty()) {
            billingManager!!.launchBillingFlow(productDetails[sku])
        }
    }

    /**
     * A null list changes nothing, and an empty list turns ads on. Otherwise each acknowledged
     * purchase sets the status in turn, so the last one wins. For example, with [renewing,
     * non-renewing], ads end up enabled.
     */
    override fun onPurchasesUpdated(purchases: MutableList<Purchase>?) {
        purchases?.apply {
            if (isEmpty()) {
                memberViewModel.setAdsStatus(true)
                purchaseEnabled = true
            } else {
                for (purchase in this) {
                    if (purchase.isAcknowledged) {
                        val isAdsEnable = !purchase.isAutoRenewing
                        memberViewModel.setAdsStatus(isAdsEnable)
                        purchaseEnabled = isAdsEnable
                    }
                }
            }
        }
    }

    override fun onPurchaseAcknowledged(purchase: Purchase?) {
        // Only an auto-renewing purchase turns ads off and disables the review prompt.
        purchase!!.apply {
            val isAdsEnable = !isAutoRenewing
            viewModel.setAdsStatus(isAdsEnable)
            viewModel.setDisableReview(!isAdsEnable)
            purchaseEnabled = false
            // A user who came from a successful generation goes on to the result screen; anyone
            // else goes back to where they came from.
            if (args.fromGenArtSuccess) {
                findNavController().navigate(R.id.action_memberFragment_to_resultFragment)
            } else {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * The cards map to plans as follows: layoutFifth is weekly, layoutThird is monthly and
     * layoutSixth is yearly. All three are reset so that only one card is ever highlighted.
     */
    private fun resetPlanBackgrounds() {
        binding.layoutFifth.background =
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.bg_premium_unselect
            )
        binding.layoutThird.background =
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.bg_premium_unselect
            )
        binding.layoutSixth.background =
            AppCompatResources.getDrawable(
                requireContext(),
                R.drawable.bg_premium_unselect
            )
    }

    private fun selectMonthlyPlan() {
        resetPlanBackgrounds()
        binding.layoutThird.background =
            AppCompatResources.getDrawable(requireContext(), R.drawable.bg_premium_select)
        selectedSku = monthlySkuId
    }

    private fun selectWeeklyPlan() {
        resetPlanBackgrounds()
        binding.layoutFifth.background =
            AppCompatResources.getDrawable(requireContext(), R.drawable.bg_premium_select)
        selectedSku = weeklySkuId
    }

    private fun selectYearlyPlan() {
        resetPlanBackgrounds()
        binding.layoutSixth.background =
            AppCompatResources.getDrawable(requireContext(), R.drawable.bg_premium_select)
        selectedSku = yearlySkuId
    }

    private fun launchSelectedPlan() {
        // Guards against a Buy before any plan has been chosen.
        if (selectedSku.isEmpty()) return
        launchPurchase(selectedSku)
    }

    /**
     * A null map leaves the prices and productDetails as they were.
     */
    override fun onSkuDetailsLoaded(skuDetailsMap: HashMap<String, ProductDetails>?) {
        skuDetailsMap?.apply {
            productDetails = this
            val weekSkuDetails = productDetails[weeklySkuId]
            val monthSkuDetails = productDetails[monthlySkuId]
            val yearSkuDetails = productDetails[yearlySkuId]
            weekSkuDetails?.apply {
                // The price comes from the first pricing phase of the first offer. If any step in
                // this chain is null, the format receives null. The weekly price goes into
                // tvThird, the monthly into tvSecond and the yearly into tvFourth.
                val price = weekSkuDetails.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                binding.tvThird.text = resources.getString(R.string.price_weekly, price)
            }
            monthSkuDetails?.apply {
                val price = monthSkuDetails.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                binding.tvSecond.text = resources.getString(R.string.price_monthly, price)
            }
            yearSkuDetails?.apply {
                val price = yearSkuDetails.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                binding.tvFourth.text = resources.getString(R.string.price_yearly, price)
            }
        }
    }
}
