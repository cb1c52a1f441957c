/*
 * Builds one Retrofit instance at construction, on a default OkHttp client with Gson conversion,
 * and hands out HoneyCombService proxies from it. The base URL comes from the
 * caterpillar.analytics.baseUrl system property and falls back to the built-in address. Retrofit
 * rejects a base URL whose path does not end in a slash.
 */
package com.alvarel.caterpillar.analytics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    @org.jetbrains.annotations.NotNull()
    public final retrofit2.Retrofit retrofit;
    
    public ApiClient() {
        super();
        OkHttpClient client = new OkHttpClient.Builder().build();
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("caterpillar.analytics.baseUrl", "https://collector.example/v1/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client).build();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.alvarel.caterpillar.analytics.HoneyCombService createService() {
        // Each call makes a new proxy, but all of them share this one Retrofit instance and its
        // client.
        return retrofit.create(HoneyCombService.class);
    }
}
