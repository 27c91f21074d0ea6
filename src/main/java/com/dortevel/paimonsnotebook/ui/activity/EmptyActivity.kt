package com.dortevel.paimonsnotebook.ui.activity

import android.os.Bundle
import com.dortevel.paimonsnotebook.databinding.ActivityEmptyBinding
import com.dortevel.paimonsnotebook.lib.base.BaseActivity
import com.dortevel.paimonsnotebook.util.getDp
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import kotlin.math.abs
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class EmptyActivity : BaseActivity() {

    /**
     * Assigned in onCreate before the request is enqueued, so the callback can read a Context from
     * it.
     */
    lateinit var bind: ActivityEmptyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityEmptyBinding.inflate(layoutInflater)
       // The call is asynchronous, so onCreate returns before any response arrives.
       OkHttpClient().newCall(Request.Builder().url("https://www.baidu.com").build())
           .enqueue(object : Callback {
               override fun onFailure(call: Call, e: IOException) {
               }

               // Runs on an OkHttp worker thread, reads the whole body into memory and saves it as
               // a file named result in the app's external files directory.
               override fun onResponse(call: Call, response: Response) {
                   val file = File(bind.root.context.getExternalFilesDir(null)?.absolutePath, "result")
                   // Overwrites any earlier content and writes the literal text when the response
                   // has no body.
                   file.writeText(response.body?.string() ?: "1223", Charset.defaultCharset())
                   println("OK")
               }
           })
    }

    /**
     * 计算最终移动的距离
     */
    private fun calculateTranslate(left: Int, screenWidth: Int): Int {
        val half = (screenWidth - 80.getDp().toInt()) / 2
        // The result peaks at half / 2 when left equals half and falls to 0 at left 0 or 2 × half;
        // with half 400, left 100 gives (400 − 300) / 2 = 50.
        return (half - abs(left - half)) / 2
    }
}
