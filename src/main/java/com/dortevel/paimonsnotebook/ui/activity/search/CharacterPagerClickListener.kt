package com.dortevel.paimonsnotebook.ui.activity.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dortevel.paimonsnotebook.databinding.PagerSearchCharacterBinding

/**
 * Click handler that builds, binds and lays out item views for binding.list apart from the
 * RecyclerView's own children.
 */
internal class CharacterPagerClickListener(
    private val binding: PagerSearchCharacterBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Creates, binds and lays out a fresh item view for each visible child
        for (i in 0 until binding.list.childCount){
            // Child index i serves as the adapter position both for the view type and for binding.
            val viewHolder=binding.list.adapter?.createViewHolder(binding.list,binding.list.adapter?.getItemViewType(i)?:0)
            binding.list.adapter?.onBindViewHolder(viewHolder!!,i)
            if(viewHolder!=null){
                val child=viewHolder.itemView
                child.measure(View.MeasureSpec.makeMeasureSpec(binding.list.width,View.MeasureSpec.EXACTLY),View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED))
                // Each view takes the list's width and its own height, and is laid out at the origin
                // at that measured size.
                child.layout(0,0,child.measuredWidth,child.measuredHeight)
            }

        }
    }

}
