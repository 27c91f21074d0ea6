/*
 * Takes a uid from a SearchView and opens SearchResultActivity with it as the "uid" extra; the
 * lookup itself happens there.
 */
package com.dortevel.paimonsnotebook.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SearchView
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.databinding.FragmentSearchBinding
import com.dortevel.paimonsnotebook.lib.base.BaseFragment
import com.dortevel.paimonsnotebook.ui.activity.search.SearchResultActivity

/**
 * 按uid搜索玩家
 */
class SearchFragment : BaseFragment(R.layout.fragment_search) {
    lateinit var bind: FragmentSearchBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view was already inflated by BaseFragment's layout id, so it is only bound here.
        bind = FragmentSearchBinding.bind(view)
        bind.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or blank queries are ignored, and others are trimmed, so " 100 " is sent as
                // "100".
                if (!query.isNullOrBlank()) {
                    startActivity(Intent(activity, SearchResultActivity::class.java).putExtra("uid", query.trim()))
                }
                // Returning true tells SearchView the submit was handled, even when nothing was
                // started.
                return true
            }

            // false leaves typing to SearchView's default handling.
            override fun onQueryTextChange(newText: String?): Boolean = false
        })
    }
}
