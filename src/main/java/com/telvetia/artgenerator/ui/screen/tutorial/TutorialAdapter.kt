/*
 * Shows a list of tutorial text rows and keeps at most one row highlighted. A tap styles the row
 * at once, reports its position and the adapter's step to the listener, and stores it as selected.
 * It then rebinds every row so that bind repaints the old selection as unselected. clearSelection
 * resets the selection to none and rebinds the same way.
 */
package com.telvetia.artgenerator.ui.screen.tutorial

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.databinding.ItemTutorialListBinding
import com.telvetia.artgenerator.model.TutorialObj

class TutorialAdapter(
    private val listData: ArrayList<TutorialObj>,
    private val listener: OnItemClickListener,
    private val step: TutorialStep,
    private val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * NO_POSITION matches no bound position, so every row is drawn unselected.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun getItemCount(): Int = listData.size

    interface OnItemClickListener {
        fun onItemClick(position: Int, step: TutorialStep)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemTutorialListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    /**
     * Rebinds all rows because the old selected position is not kept and so cannot be refreshed
     * alone.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        val currentItem = listData[position]

        itemViewHolder.bind(currentItem, position)
    }

    @SuppressLint("NotifyDataSetChanged")
    inner class ItemViewHolder(private val binding: ItemTutorialListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder, so the holder's current position is read at tap time, not one
            // captured at bind.
            binding.root.setOnClickListener {
                handleClick(this, this@TutorialAdapter, it)
            }
        }

        private fun handleClick(holder: ItemViewHolder, adapter: TutorialAdapter, view: View) {
            // NO_POSITION means the holder has no adapter position right now, so the tap is
            // ignored.
            val clickedPosition = holder.adapterPosition
            if (clickedPosition != RecyclerView.NO_POSITION) {

                holder.binding.tutorialItemContainer.setBackgroundResource(R.drawable.bg_border_black_20dp)
                holder.binding.tutorialContentText.setTextColor(adapter.activity.getColor(R.color.black))

                adapter.listener.onItemClick(
                    clickedPosition,
                    adapter.step
                )

                adapter.selectedPosition = clickedPosition

                // Example: with row 0 selected, tapping row 2 stores 2, and the rebind gives row 2
                // the black border and returns row 0 to transparent with gray text.
                adapter.notifyDataSetChanged()
            }
        }

        fun bind(currentItem: TutorialObj, position: Int) {
            // contentId is used as a string resource id; when it is null, the text is left
            // unchanged.
            currentItem.contentId?.let { binding.tutorialContentText.setText(it) }
            if (position == selectedPosition) {
                binding.tutorialItemContainer.setBackgroundResource(R.drawable.bg_border_black_20dp)
                binding.tutorialContentText.setTextColor(activity.getColor(R.color.black))
            } else {
                binding.tutorialItemContainer.setBackgroundResource(R.color.transparent)
                binding.tutorialContentText.setTextColor(activity.getColor(R.color.color_gray_3))
            }
        }
    }
}
