// Stand-in for the welsalia base library's data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemChildClickListener

/** Inflates [getLayoutId] as a binding and sets the item and the child-click listener on it. */
abstract class CommonAdapter<T : Any>(
    diffItemCallback: DiffUtil.ItemCallback<T>,
    private val onItemChildClickListener: OnItemChildClickListener<T>?,
    private val itemVariableId: Int,
    private val listenerVariableId: Int
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffItemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(itemVariableId, getItem(position))
        holder.binding.setVariable(listenerVariableId, onItemChildClickListener)
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
