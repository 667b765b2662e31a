/*
 * Shows the splash layout bound to SplashViewModel and sends the user on to the home screen after
 * a fixed delay. Once the view exists, it reads the activity-scoped MainViewModel flows and raises
 * the app-open counter for users who are not on their first install. Each start posts a delayed
 * navigation on the main thread. Each stop removes every pending post, so a hidden screen does not
 * navigate, and the next start waits the full delay again.
 */
package com.telvetia.artgenerator.ui.screen.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.databinding.SplashFragmentBinding
import com.telvetia.artgenerator.ui.screen.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : HiltSplashFragment() {

    private lateinit var binding: SplashFragmentBinding

    private val splashViewModel: SplashViewModel by viewModels()
    /**
     * Activity-scoped, so this is the same MainViewModel instance that other fragments of the host
     * activity get.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * The delay is two seconds. After a stop and start it restarts from zero rather than resuming
     * the remainder.
     */
    private var delayMillis: Long = 2000
    /**
     * Uses the main looper so that the navigate call runs on the UI thread. onStop clears every
     * message queued on this handler.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = SplashFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = splashViewModel
            lifecycleOwner = this@SplashFragment
            executePendingBindings()
        }
        // Returning users get their app-open counter incremented
        lifecycleScope.launch {
            // first() reads only the current stored value and then stops collecting, so this runs
            // once per view creation. For example, a stored count of 4 is written back as 5.
            val isFirstTimeInstall = mainViewModel.firstTimeInstallFlow.first()
            if (!isFirstTimeInstall) {
                val count = mainViewModel.openCountFlow.first()
                mainViewModel.setCountOpenApp(count + 1)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        scheduleNavigation()
    }

    private fun scheduleNavigation() {
        // Navigates by the raw action id instead of through SplashFragmentDirections.
        handler.postDelayed({
            findNavController().navigate(R.id.action_splashFragment_to_homeFragment)
        }, delayMillis)
    }

    override fun onStop() {
        super.onStop()
        // A stopped screen can't navigate; onStart schedules the delay anew.
        handler.removeCallbacksAndMessages(null)
    }
}
