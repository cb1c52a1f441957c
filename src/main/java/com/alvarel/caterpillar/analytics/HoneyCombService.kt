/*
 * Declares two Retrofit POST calls that return Call<Void>, so responses carry no body. A batch
 * call sends one header with the body, and a signal call sends an iv header and an app key header.
 */
package com.alvarel.caterpillar.analytics

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The collector's endpoints, relative to ApiClient's base URL (the tree names no paths or header
 * names: these are the plainest).
 */
interface HoneyCombService {
    @POST("batch")
    fun postBatch(@Header("X-Batch") batch: String, @Body body: RequestBody): Call<Void>

    @POST("signal")
    fun postSignal(@Header("X-Iv") iv: String, @Header("X-App-Key") appKey: String, @Body body: RequestBody): Call<Void>
}
