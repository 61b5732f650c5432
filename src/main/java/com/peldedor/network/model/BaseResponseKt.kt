/*
 * Adds errorMessage to Retrofit responses, preferring the message field parsed from the error
 * body's JSON.
 */
@file:JvmName("BaseResponseKt")

package com.peldedor.network.model

import com.google.gson.Gson

import retrofit2.Response

val <T> Response<T>.errorMessage: String
    get() {
        val gson = Gson()
        // Any parse failure or missing message falls back to the HTTP status message. string()
        // consumes the error body, so it can be read only once.
        return runCatching {
            gson.fromJson(this.errorBody()?.string(), BaseResponse::class.java)?.message
        }.getOrNull() ?: this.message()
    }
