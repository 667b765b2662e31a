/*
 * Shows a list of HomeObj items in a RecyclerView and hands each bound row to a callback supplied
 * by the owner, which does all the filling in. ListAdapter works out list changes with the diff
 * callback. onCreateViewHolder inflates a row binding, and onBindViewHolder forwards the item, its
 * position and the adapter through ItemViewHolder to that callback.
 */
package com.telvetia.artgenerator.ui.screen.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvetia.artgenerator.databinding.ItemHomeListBinding
import com.telvetia.artgenerator.model.HomeObj

class HomeAdapter(private val callback: (ItemHomeListBinding, HomeObj, Int, HomeAdapter)->Unit) :
    ListAdapter<HomeObj, HomeAdapter.ItemViewHolder>(diffCallback)
{
    private companion object {
        // Items are compared by equality for both identity and contents
        val diffCallback: DiffUtil.ItemCallback<HomeObj> by lazy {
            object : DiffUtil.ItemCallback<HomeObj>() {
                override fun areItemsTheSame(oldItem: HomeObj, newItem: HomeObj): Boolean {
                    return oldItem == newItem
                }
                override fun areContentsTheSame(oldItem: HomeObj, newItem: HomeObj): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            callback,
            ItemHomeListBinding
                .inflate(LayoutInflater.from(parent.context), parent, false),
            this
        )
    }

    class ItemViewHolder(
        private val callback : (ItemHomeListBinding, HomeObj, Int, HomeAdapter) -> Unit,
        private val binding: ItemHomeListBinding,
        private val adapter: HomeAdapter
    ) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: HomeObj, position: Int)
        {
            // The position is the one at bind time.
            callback (binding, item, position, adapter)
        }
    }
}
