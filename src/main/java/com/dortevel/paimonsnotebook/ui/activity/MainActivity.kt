/*
 * Hosts the main screen, which is driven by a navigation drawer. A button opens the drawer. Each
 * menu item either swaps a fragment into fragment_container_sub or starts another activity. Week
 * materials is shown first, and the drawer closes after any selection.
 */
package com.dortevel.paimonsnotebook.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.databinding.ActivityMainBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.ui.activity.options.AppwidgetOptionsActivity
import com.dortevel.paimonsnotebook.ui.activity.options.HomeOptionsActivity
import com.dortevel.paimonsnotebook.ui.activity.user.UserLoginActivity
import com.dortevel.paimonsnotebook.ui.home.SearchFragment
import com.dortevel.paimonsnotebook.ui.home.WeekMaterialsFragment
import com.dortevel.paimonsnotebook.ui.hutao.AvatarParticipationFragment
import com.dortevel.paimonsnotebook.ui.hutao.ConstellationFragment
import com.dortevel.paimonsnotebook.ui.hutao.TeamCollocationFragment
import com.dortevel.paimonsnotebook.ui.hutao.WeaponUsageFragment

class MainActivity : BaseActivity() {
    lateinit var bind: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityMainBinding.inflate(layoutInflater)
        setContentView(bind.root)

        // On recreation the fragment manager restores the fragment that was showing; adding one
        // again would reset the screen to week materials.
        if (savedInstanceState == null) showFragment(WeekMaterialsFragment())
        bind.menuSwitch.setOnClickListener { bind.container.openDrawer(GravityCompat.START) }
        // Unknown item ids fall through the when and only close the drawer.
        bind.navView.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.nav_week_materials -> showFragment(WeekMaterialsFragment())
                R.id.nav_avatar_participation -> showFragment(AvatarParticipationFragment())
                R.id.nav_constellation -> showFragment(ConstellationFragment())
                R.id.nav_team_collocation -> showFragment(TeamCollocationFragment())
                R.id.nav_weapon_usage -> showFragment(WeaponUsageFragment())
                R.id.nav_search -> showFragment(SearchFragment())
                // These three start activities on top instead of replacing the fragment, so the
                // current fragment stays underneath.
                R.id.nav_login -> startActivity(Intent(this, UserLoginActivity::class.java))
                R.id.nav_home_options -> startActivity(Intent(this, HomeOptionsActivity::class.java))
                R.id.nav_appwidget_options -> startActivity(Intent(this, AppwidgetOptionsActivity::class.java))
            }
            bind.container.closeDrawers()
            // Returning true marks the item as selected in the drawer.
            true
        }
    }

    private fun showFragment(fragment: Fragment) {
        // replace removes whatever fragment is in the container. No back stack entry is added, so
        // Back leaves the activity instead of returning to the previous fragment.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container_sub, fragment).commit()
    }
}
