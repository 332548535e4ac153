/*
 * Checks API request building without a network: the OkHttp interceptor records each request's URL
 * and answers every call with one canned JSON body, so chained calls can be checked.
 */
package com.template.common.net

import android.content.ContextWrapper
import com.template.user.utils.PrivacyUtils
import okhttp3.*
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.*
import retrofit2.converter.gson.*

class ApiServiceTest {
    fun testJobs() {
        var url = ""
        val api = Retrofit.Builder().baseUrl("http://a/").client(OkHttpClient.Builder().addInterceptor {
            url = "${it.request().url}"
            Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("")
                .body("""{"data":[{"url":"b"}]}""".toResponseBody()).build()
        }.build()).addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(ApiService::class.java)
        // Feeds the first list item's url, "b" from the canned JSON, into the detail call.
        api.loadNewsDetail(api.loadSportsNews(SportNewsRequest()).blockingFirst().data[0].url).blockingFirst()
        // The last recorded request is the detail call, which should carry that url as a query
        // parameter.
        check(url.endsWith("?url=b"))
        api.loadAppConfig().blockingFirst()
        val app = object : ContextWrapper(null) { override fun getPackageName() = "a" }
        check(PrivacyUtils.getUrl(app).endsWith("/a/policy.html"))
    }
}
