/*
 * Forwards both Retrofit callbacks unchanged to the wrapped callback, on whatever thread Retrofit
 * invokes them.
 */
package com.alvarel.caterpillar.analytics

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Passes a request's outcome on to the wrapped callback. */
class CallbackWrapper<T>(private val callback: Callback<T>) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = callback.onResponse(call, response)

    override fun onFailure(call: Call<T>, t: Throwable) = callback.onFailure(call, t)
}
