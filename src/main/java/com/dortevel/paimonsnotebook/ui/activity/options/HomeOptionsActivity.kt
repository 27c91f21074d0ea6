/*
 * Lets the user choose whether home banners, near activities, notices and announcements jump to
 * their article or list. onCreate inflates the layout, then initConfig loads each switch from the
 * shared preferences object sp. onDestroy writes the switches back under the same four keys, so
 * the key strings in both methods must match exactly.
 */
package com.dortevel.paimonsnotebook.ui.activity.options

import android.os.Bundle
import com.dortevel.paimonsnotebook.databinding.ActivityHomeOptionsBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.util.sp

class HomeOptionsActivity : BaseActivity() {
    lateinit var bind: ActivityHomeOptionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityHomeOptionsBinding.inflate(layoutInflater)
        setContentView(bind.root)

        initView()
        initConfig()
    }

    /**
     * 读取配置信息
     */
    private fun initConfig() {
        // A missing key yields true, so every jump is on until the user turns it off.
        bind.bannerJump.isChecked = sp.getBoolean("home_banner_jump_to_article", true)
        bind.nearActivityJump.isChecked = sp.getBoolean("home_near_activity_jump_to_article", true)
        bind.homeNoticeJump.isChecked = sp.getBoolean("home_notice_jump_to_article", true)
        bind.announcementJump.isChecked = sp.getBoolean("home_announcement_jump_to_list", true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Settings are saved only when the activity is destroyed. apply() writes them
        // asynchronously rather than blocking the main thread.
        sp.edit().apply {
            putBoolean("home_banner_jump_to_article", bind.bannerJump.isChecked)
            putBoolean("home_near_activity_jump_to_article", bind.nearActivityJump.isChecked)
            putBoolean("home_notice_jump_to_article", bind.homeNoticeJump.isChecked)
            putBoolean("home_announcement_jump_to_list", bind.announcementJump.isChecked)
            apply()
        }
    }

    /**
     * Runs before initConfig, so any view setup here happens before the switches receive their
     * stored values.
     */
    private fun initView() {
    }
}
