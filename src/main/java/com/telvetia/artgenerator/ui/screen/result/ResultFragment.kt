/*
 * Shows the image held in the shared BitmapCache along with the message from the activity-scoped
 * view model. It turns result view model events into MainActivity calls for sharing, saving and
 * going back. Each time the view is created it reads the first-art-generated flag, asks for a
 * review and then sets the flag to true.
 */
package com.telvetia.artgenerator.ui.screen.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.telvetia.artgenerator.data.BitmapCache
import com.telvetia.artgenerator.databinding.ResultFragmentBinding
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ResultFragment : HiltResultFragment() {

    private lateinit var binding: ResultFragmentBinding

    private val resultViewModel by viewModels<ResultViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Holds true until the coroutine below replaces it with the first stored value of the flag.
     */
    private var ready = true

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = ResultFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            viewModel = resultViewModel
            lifecycleOwner = this@ResultFragment
            executePendingBindings()
        }


        // This runs asynchronously and takes only the first emission, so the write at the end of
        // onViewCreated may land before or after this read.
        lifecycleScope.launch {
            ready = resultViewModel.getFirstArtGenerated().first()
        }
        // Collection pauses while the fragment is below STARTED and resumes when it starts again.
        lifecycleScope.launchWhenStarted {
            resultViewModel.eventFlow.collect { event ->
                when (event) {
                    is ResultEvent.ShareImage -> {
                        (activity as MainActivity).shareImage(BitmapCache.getInstance().bitmap)
                    }
                    is ResultEvent.SaveImage -> {
                        (activity as MainActivity).checkStoragePermissionAndSave()
                    }
                    is ResultEvent.GoBack -> {
                        // Empties the cache before leaving, so the shared cache no longer holds
                        // this result.
                        BitmapCache.getInstance().clearBitmap()
                        (activity as MainActivity).onBackPressed()
                    }
                }
            }
        }

        // The image is set once from the cache, so later cache changes are not shown here.
        binding.artImage.setImageBitmap(BitmapCache.getInstance().bitmap)
        // This reads the current message once without observing it, and a null value leaves the
        // text empty.
        binding.hintText.text = mainViewModel.messageLive.value

        (activity as MainActivity).requestReview()
        // This runs after the review request, so the flag is true from the first result screen
        // onward.
        resultViewModel.setFirstArtGenerated(true)

    }


}
