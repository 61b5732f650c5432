// Stand-in for Google Places SDK: com.google.android.libraries.places.api.Places (not served
// in a usable form here). Only initialize is called. Places is an online, key-checked service;
// this keeps the key and contacts nothing.
package com.google.android.libraries.places.api

import android.content.Context

object Places {

    private var apiKey: String? = null

    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }
}
