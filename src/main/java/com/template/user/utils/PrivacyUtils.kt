package com.template.user.utils

import android.content.Context

object PrivacyUtils {
    /**
     * Returns one fixed privacy policy address for every caller and context.
     */
    fun getUrl(context: Context): String {
        return "http://privacy.example/policy.html"
    }
}
