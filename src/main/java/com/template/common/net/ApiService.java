package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @Description: API 文件
 */
public interface ApiService {

    /**
     * 加载应用配置
     */
    @GET("https://www.fastmock.site/mock/YOUR_PROJECT_ID/r/r")
    Flowable<AppConfig> loadAppConfig();

    /**
     * 查询新闻列表
     */
    @POST("https://api.sanyol.cn/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

    /**
     * 获取新闻详情
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

}
