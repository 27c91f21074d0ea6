/*
 * Shared helpers: app settings, a single Gson, dp conversion, view margin and height changes, and
 * getJson, the asynchronous GET that every service call goes through. getJson routes URLs through
 * apiUrl and adds the cookie. It always hands block a JSONObject, building one with retcode -1
 * when the request or parsing fails, so ok separates success from failure.
 */
package com.dortevel.paimonsnotebook.util

import android.animation.ValueAnimator
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * 应用的设置
 */
val sp: SharedPreferences
    get() = PaiMonsNoteBook.context.getSharedPreferences("settings", Context.MODE_PRIVATE)

@JvmField
val GSON = Gson()

fun getGSON(): Gson = GSON

/**
 * dp转px
 */
fun getDp(value: Int): Float = value * PaiMonsNoteBook.context.resources.displayMetrics.density

/**
 * For example, with density 2.75, 16.getDp() is 44.0.
 */
@JvmName("getDpOf")
fun Int.getDp(): Float = getDp(this)

/**
 * 两个远程服务都以retcode为0表示成功
 */
val JSONObject.ok: Boolean
    /**
     * A missing retcode counts as -1, so a reply without one is never ok.
     */
    @JvmName("isOk") get() = optInt("retcode", -1) == 0

@JvmName("getOkOf")
fun JSONObject.getOk(): Boolean = ok

fun getOk(json: JSONObject): Boolean = json.ok

fun View.gone() {
    visibility = View.GONE
}

fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/**
 * 列表第一项留出顶部的距离,其余项没有
 */
fun View.setListItemMargin(position: Int, dp: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Views without margin params are left alone, and reassigning layoutParams makes the view
        // lay out again. With density 2, position 0 and dp 8 give a 16 px top margin.
        it.topMargin = if (position == 0) getDp(dp).toInt() else 0
        layoutParams = it
    }
}

/**
 * 底部外边距加上导航栏的高度
 */
fun setViewMarginBottomByNavigationBarHeight(vararg views: View) {
    views.forEach { view ->
        val res = view.resources
        // getIdentifier returns 0 when the system has no such dimen, and the added height is then
        // 0.
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        val height = if (id > 0) res.getDimensionPixelSize(id) else 0
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // The height is added to the current margin, so each call on the same view adds it
            // again.
            it.bottomMargin += height
            view.layoutParams = it
        }
    }
}

@JvmName("setViewsMarginBottomByNavigationBarHeight")
fun Array<View>.setViewMarginBottomByNavigationBarHeight() = setViewMarginBottomByNavigationBarHeight(*this)

/**
 * 纵向展开或收起:高度从from变到to
 */
fun View.openAndCloseAnimationVer(from: Int, to: Int, duration: Long) {
    ValueAnimator.ofInt(from, to).apply {
        this.duration = duration
        addUpdateListener {
            // Reassigning layoutParams each frame makes the new height take effect.
            layoutParams = layoutParams.apply { height = it.animatedValue as Int }
        }
        start()
    }
}

fun CompoundButton.select(block: (Boolean) -> Unit) {
    // Replaces any earlier listener, and only the new checked state is passed on.
    setOnCheckedChangeListener { _, isChecked -> block(isChecked) }
}

/**
 * 设置了系统属性paimonsnotebook.api时,所有对远程服务的请求都改发到这个地址
 */
fun apiUrl(url: String): String =
    System.getProperty("paimonsnotebook.api")?.let { url.replaceFirst(Regex("^https?://[^/]+"), it.trimEnd('/')) } ?: url

/**
 * One client shared by every request.
 */
private val client = OkHttpClient()

/**
 * GET请求,在后台线程把解析后的JSON交给block;请求失败时交给block的是retcode为-1的JSON
 */
fun getJson(url: String, cookie: String?, block: (JSONObject) -> Unit) {
    // Every URL passes through apiUrl here, so the override covers all services.
    val request = Request.Builder().url(apiUrl(url))
    // No Cookie header is sent for a null or empty cookie.
    if (!cookie.isNullOrEmpty()) request.header("Cookie", cookie)
    // enqueue returns at once, and both callbacks run on the client's background threads.
    client.newCall(request.build()).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            handle(failed(e.message))
        }

        override fun onResponse(call: Call, response: Response) {
            // use closes the response; a missing body reads as an empty string, which then fails
            // to parse below.
            val body = response.use { it.body?.string() ?: "" }
            handle(try {
                JSONObject(body)
            } catch (e: JSONException) {
                // A body that isn't JSON, such as an empty one, becomes retcode -1 with a message
                // like "HTTP 502".
                failed("HTTP ${response.code}")
            })
        }

        // JSONObject.put with a null value adds no message key, so optString("message") then gives
        // "".
        private fun failed(message: String?) = JSONObject().put("retcode", -1).put("message", message)

        private fun handle(json: JSONObject) {
            try {
                // Only a JSONException from block is caught and printed; anything else it throws
                // propagates out of the callback.
                block(json)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    })
}
