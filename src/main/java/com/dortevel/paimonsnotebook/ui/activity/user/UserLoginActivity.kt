/*
 * Logs in from a pasted cookie. The cookie is sent to the game-roles endpoint, and the first role
 * in the reply is saved through CardUtil as the main user, together with that cookie. A second
 * button opens the official web login in a browser.
 */
package com.dortevel.paimonsnotebook.ui.activity.user

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.dortevel.paimonsnotebook.R
import com.dortevel.paimonsnotebook.bean.UserBean
import com.dortevel.paimonsnotebook.card.CardUtil
import com.dortevel.paimonsnotebook.databinding.ActivityUserLoginBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.lib.information.RecordApi
import com.dortevel.paimonsnotebook.util.ok

/**
 * 用cookie登录:cookie下的第一个游戏角色成为主账号
 */
class UserLoginActivity : BaseActivity() {
    lateinit var bind: ActivityUserLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityUserLoginBinding.inflate(layoutInflater)
        setContentView(bind.root)
        // Set before the click handler can call CardUtil.setMainUser.
        CardUtil.setContext(this)

        bind.setCookie.setOnClickListener {
            // Surrounding whitespace is trimmed; an empty result shows a toast and sends nothing.
            val cookie = bind.cookieInput.text.toString().trim()
            if (cookie.isEmpty()) {
                Toast.makeText(this, R.string.cookie_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            RecordApi.get(RecordApi.GAME_ROLES, cookie) {
                // Read on the background thread. The opt chain gives null when data or list is
                // missing or list is empty, and only the first role is ever used.
                val role = it.optJSONObject("data")?.optJSONArray("list")?.optJSONObject(0)
                runOnUiThread {
                    // Both checks are needed: retcode 0 with an empty role list still goes to the
                    // else branch and shows the reply's message.
                    if (it.ok && role != null) {
                        val user = UserBean().apply {
                            gameUid = role.getString("game_uid")
                            // nickname becomes "" when absent, while game_uid is read with
                            // getString and must be present.
                            nickname = role.optString("nickname")
                            this.cookie = cookie
                        }
                        // Saved as the main user, whose cookie SearchResultActivity sends with its
                        // requests.
                        CardUtil.setMainUser(user)
                        Toast.makeText(this, getString(R.string.login_success, user.nickname), Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(this, it.optString("message"), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // 官方的网页登录
        bind.goLogin.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://user.mihoyo.com/")))
        }
    }
}
