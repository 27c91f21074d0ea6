/*
 * Adapts a fixed list to a RecyclerView. Every row is inflated from one layout into a plain
 * holder, and all binding is left to block, which gets the adapter, the row view, the item and its
 * position.
 */
package com.dortevel.paimonsnotebook.lib.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用列表适配器:每项用layout填充,再交给block绑定
 */
class ReAdapter<T>(
    private val list: List<T>,
    private val layout: Int,
    private val block: (RecyclerView.Adapter<RecyclerView.ViewHolder>, View, T, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Lets callers pass a three-argument block, which is wrapped so the adapter argument is
     * dropped.
     */
    constructor(list: List<T>, layout: Int, block: (View, T, Int) -> Unit) :
            this(list, layout, { _, view, item, position -> block(view, item, position) })

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are recycled, so block must set everything it shows, or values from an earlier item
        // remain.
        block(this, holder.itemView, list[position], position)
    }

    override fun getItemCount(): Int = list.size
}
