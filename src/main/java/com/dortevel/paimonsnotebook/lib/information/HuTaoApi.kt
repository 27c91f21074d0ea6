/*
 * Forwards to getJson without a cookie, so block runs on the HTTP client's background thread, not
 * the UI thread.
 */
package com.dortevel.paimonsnotebook.lib.information

import com.dortevel.paimonsnotebook.util.getJson
import org.json.JSONObject

class HuTaoApi {
    companion object {
        /**
         * 请求胡桃的统计数据,在后台线程返回解析后的JSON
         */
        fun get(url: String, block: (JSONObject) -> Unit) = getJson(url, null, block)
    }
}
