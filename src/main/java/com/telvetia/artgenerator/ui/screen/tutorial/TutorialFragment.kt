/*
 * Shows a bottom-sheet dialog that builds a text prompt in three steps: subject, then situation,
 * then style, each picked from a horizontal list that the activity-scoped MainViewModel supplies.
 * Each pick rebuilds the prompt from the three stored pieces and reveals the next row. When
 * TutorialViewModel emits GenerateArt, the prompt is sent as a multipart form. The result comes
 * back through genArtLiveData, is decrypted and parsed as JSON, and on success the image is loaded
 * into the content area. Outcomes go to the view model's success or failure handlers, and the
 * GenArtSuccess and GenArtFailed events hide the loading indicator, with failure also showing an
 * error dialog.
 */
package com.telvetia.artgenerator.ui.screen.tutorial

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.databinding.TutorialFragmentBinding
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.main.MainViewModel
import com.telvetia.artgenerator.utils.AesDecryptor
import com.telvetia.artgenerator.utils.LoadState
import com.telvetia.artgenerator.utils.Resource
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import api.model.BaseResponse
import api.model.ResultResponseModel
import com.telvetia.artgenerator.model.TutorialObj
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * Acts as the click listener for all three adapters, so every row reports back to onItemClick
 * tagged with its TutorialStep.
 */
@AndroidEntryPoint
class TutorialFragment : HiltTutorialFragment(), TutorialAdapter.OnItemClickListener {

	/**
	 * Assigned in onCreateView, and every other method reads it, so none of them may run before
	 * the view is inflated.
	 */
	private lateinit var binding: TutorialFragmentBinding

	private val tutorialViewModel: TutorialViewModel by viewModels()

	private val mainViewModel: MainViewModel by activityViewModels()

	/**
	 * Each list is assigned in the same call that builds its adapter, so a position reported by an
	 * adapter indexes the list that adapter was built from.
	 */
	private lateinit var subjectList: ArrayList<TutorialObj>
	private lateinit var situationList: ArrayList<TutorialObj>
	private lateinit var styleList: ArrayList<TutorialObj>

	private lateinit var subjectListAdapter: TutorialAdapter
	private lateinit var situationListAdapter: TutorialAdapter
	private lateinit var styleListAdapter: TutorialAdapter

	/**
	 * The three pieces of the prompt; prompt is rebuilt from them on every selection and is the
	 * value GenerateArt sends.
	 */
	private var subject = ""
	private var situation = ""
	private var style = ""
	private var prompt = ""

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = TutorialFragmentBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.viewModel = tutorialViewModel
		binding.lifecycleOwner = viewLifecycleOwner
		binding.executePendingBindings()
		// Collection runs only while the fragment is at least STARTED and pauses below that.
		lifecycleScope.launchWhenStarted {
			tutorialViewModel.eventFlow.collect { event ->
				when (event) {
					is TutorialEvent.GenerateArt -> {
						(activity as MainActivity).showLoadingNoText()

						// The form carries a single field, "prompt", taken from the value at the
						// moment the event arrives.
						val body = MultipartBody.Builder()
							.setType(MultipartBody.FORM)
							.addFormDataPart("prompt", prompt)
							.build()

						tutorialViewModel.fetchGenArtResult(body)
					}
					is TutorialEvent.GenArtSuccess -> {
						(activity as MainActivity).hideLoadingNoText()
					}
					is TutorialEvent.GenArtFailed -> {
						(activity as MainActivity).hideLoadingNoText()
						(activity as MainActivity).showErrorDialog(
							getString(R.string.error_default_title),
							getString(R.string.error_default_message)
						)
					}
					is TutorialEvent.CloseScreen -> {
						dismiss()
					}
				}
			}
		}

		// LiveData delivers only to observers that are at least STARTED, so the first lists arrive
		// after setupViews has set the layout managers.
		observeViewModels()
		setupViews()
	}

	/**
	 * Each emission builds a fresh adapter, so any highlighted choice in the old adapter is
	 * dropped, while the stored subject string stays.
	 */
	private fun updateSubjectList(list: ArrayList<TutorialObj>) {
		subjectList = list

		subjectListAdapter = TutorialAdapter(list, this, TutorialStep.SUBJECT, requireActivity())
		binding.thirdRecyclerView.adapter = subjectListAdapter
	}

	private fun updateSituationList(list: ArrayList<TutorialObj>) {
		situationList = list

		situationListAdapter =
			TutorialAdapter(list, this, TutorialStep.SITUATION, requireActivity())
		binding.firstRecyclerView.adapter = situationListAdapter
	}

	private fun updateStyleList(list: ArrayList<TutorialObj>) {
		styleList = list

		styleListAdapter = TutorialAdapter(list, this, TutorialStep.STYLE, requireActivity())
		binding.secondRecyclerView.adapter = styleListAdapter
	}

	/**
	 * The prompt joins all three fields with spaces even when some are empty; for example, subject
	 * "A cat" alone gives "A cat" followed by two spaces, and adding situation "on a roof" gives
	 * "A cat on a roof" followed by one space. Picking an earlier step clears the fields and
	 * selections of the later steps.
	 */
	override fun onItemClick(position: Int, step: TutorialStep) {
		when (step) {
			TutorialStep.SUBJECT -> {
				// An item with a null contentId ignores the click; otherwise the resource id is
				// turned into its string.
				subjectList[position].contentId?.let {
					subject = getString(it)
					situation = ""
					style = ""
					prompt = "$subject $situation $style"

					binding.animatedText.animateText(prompt)

					binding.descriptionText.visibility = View.VISIBLE
					binding.firstRecyclerView.visibility = View.VISIBLE
					binding.titleText.visibility = View.VISIBLE

					// Both adapters are lateinit, so this depends on situationsLive and stylesLive
					// having delivered a list before the first subject click.
					situationListAdapter.clearSelection()
					styleListAdapter.clearSelection()
				}
			}
			TutorialStep.SITUATION -> {
				situationList[position].contentId?.let {
					situation = getString(it)
					style = ""
					prompt = "$subject $situation $style"

					binding.animatedText.animateText(prompt)

					binding.stepText.visibility = View.VISIBLE
					binding.secondRecyclerView.visibility = View.VISIBLE
					binding.titleText.visibility = View.VISIBLE

					styleListAdapter.clearSelection()
				}
			}
			TutorialStep.STYLE -> {
				styleList[position].contentId?.let {
					style = getString(it)
					prompt = "$subject $situation $style"

					binding.animatedText.animateText(prompt)

					binding.titleText.visibility = View.VISIBLE
				}
			}
		}
	}

	/**
	 * Passes the fragment's theme so the sheet is styled by it rather than by a default.
	 */
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = BottomSheetDialog(requireContext(), theme)
		// The show listener runs after the sheet's view hierarchy exists, which is what makes
		// design_bottom_sheet findable.
		dialog.setOnShowListener { onSheetShown(it) }
		return dialog
	}

	private fun onSheetShown(dialogInterface: DialogInterface) {
		((dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet))?.let {
			BottomSheetBehavior.from(it).apply {
				// A height of MATCH_PARENT plus the expanded state makes the sheet fill the
				// screen, and skipCollapsed lets a downward drag hide it instead of stopping at a
				// collapsed height.
				expandSheet(it)
				state = BottomSheetBehavior.STATE_EXPANDED
				skipCollapsed = true
			}
		}
	}

	private fun expandSheet(view: View) = view.updateLayoutParams {
		height = ViewGroup.LayoutParams.MATCH_PARENT
	}

	/**
	 * Sets the starting state: only the skip text and the subject row are visible, and the later
	 * rows stay gone until onItemClick reveals them.
	 */
	private fun setupViews() {
		binding.animatedText.text = ""

		binding.skipText.visibility = View.VISIBLE
		binding.thirdRecyclerView.visibility = View.VISIBLE
		binding.descriptionText.visibility = View.GONE
		binding.firstRecyclerView.visibility = View.GONE
		binding.stepText.visibility = View.GONE
		binding.secondRecyclerView.visibility = View.GONE
		binding.titleText.visibility = View.GONE
		binding.contentLayout.visibility = View.GONE

		binding.thirdRecyclerView.layoutManager =
			LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
		// Fixed size lets the RecyclerView skip re-measuring itself when its adapter contents
		// change.
		binding.thirdRecyclerView.setHasFixedSize(true)

		binding.firstRecyclerView.layoutManager =
			LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
		binding.firstRecyclerView.setHasFixedSize(true)

		binding.secondRecyclerView.layoutManager =
			LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
		binding.secondRecyclerView.setHasFixedSize(true)
	}

	/**
	 * subjectsLive feeds the subject row (thirdRecyclerView), situationsLive the situation row
	 * (firstRecyclerView) and stylesLive the style row (secondRecyclerView). Each emission
	 * replaces that row's adapter.
	 */
	private fun observeViewModels() {
		tutorialViewModel.genArtLiveData.observe(viewLifecycleOwner) { status ->
			handleGenerationResult(status)
		}

		mainViewModel.subjectsLive.observe(viewLifecycleOwner) { data ->
			updateSubjectList(data)
		}

		mainViewModel.situationsLive.observe(viewLifecycleOwner) { data ->
			updateSituationList(data)
		}

		mainViewModel.stylesLive.observe(viewLifecycleOwner) { data ->
			updateStyleList(data)
		}
	}

	/**
	 * LOADING and any other state fall to the empty branch, and a SUCCESS with null data makes no
	 * call at all.
	 */
	private fun handleGenerationResult(status: Resource<String>) {
		when (status.status) {
			LoadState.SUCCESS -> {
				status.data?.let {
					handleResponse(it)
				}
			}
			LoadState.ERROR -> {
				tutorialViewModel.handleGenArtFailed()
			}
			else -> {}
		}
	}

	/**
	 * The response string is decrypted first, then parsed twice, once as BaseResponse for
	 * errorCode and once as ResultResponseModel for the data. An exception from either decrypting
	 * or parsing is routed to the failure handler.
	 */
	private fun handleResponse(response: String) = try {
		val responseBody = AesDecryptor.decrypt(response)
		Timber.d("Response: $responseBody")

		Gson().fromJson(responseBody, BaseResponse::class.java)?.let { baseResponse ->
			if (baseResponse.errorCode == 0) {
				// This second parse runs only when errorCode is 0; any other code reports failure.
				val resultResponse = Gson().fromJson(
					responseBody,
					ResultResponseModel::class.java
				)
				// If Gson returns null for the second parse, neither handler is called.
				resultResponse?.let {
					// An empty imageUrl counts as a failed generation.
					if (it.data.imageUrl.isNotEmpty()) {
						// Relative paths are resolved against the API host
						val finalUrl = (activity as MainActivity).let { main ->
							if (main.isHttpUrl(it.data.imageUrl)) it.data.imageUrl else "http://api.example" + it.data.imageUrl
						}

						// The content area becomes visible before the image arrives, showing the
						// placeholder color until Glide finishes.
						binding.contentLayout.visibility = View.VISIBLE

						Glide.with(this)
							.load(finalUrl)
							.placeholder(R.color.color_black_lighter)
							.into(binding.imageView)

						// Success is reported once the load has started, not when the image has
						// finished drawing.
						tutorialViewModel.handleGenArtSuccess()
					} else {
						tutorialViewModel.handleGenArtFailed()
					}
				}
			} else {
				tutorialViewModel.handleGenArtFailed()
			}
		}
	} catch (e: Exception) {
		e.printStackTrace()
		// Failure is reported after the stack trace is printed, so the loading indicator is still
		// dismissed through the GenArtFailed event.
		tutorialViewModel.handleGenArtFailed()
	}

	companion object {
		const val TAG = "TutorialFragment"
	}
}
