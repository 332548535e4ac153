/*
 * Builds a per-app policy address from the calling context's package name.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {
    /**
     * 获取隐私政策地址
     */
    fun getUrl(context: Context): String {
        // The package name becomes one path segment, with its dots kept.
        return "http://privacy.example/${context.packageName}/policy.html"
    }
}
