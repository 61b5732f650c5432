/*
 * On HTTP 422, parses the body's error list and throws an IOException whose message joins every
 * error string, one per line; other responses pass through unchanged.
 */
package com.peldedor.network

import com.google.gson.Gson
import com.peldedor.network.model.ErrorListModel
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ErrorListInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())


        if(response.code == 422){
            var errors = ""

            val errorList = Gson().fromJson(response.body?.string(), ErrorListModel.Response::class.java).errorList

            // Each key maps to an array of messages: {"email":["taken"],"name":["required"]}
            // becomes "taken\nrequired" once trim drops the final newline.
            errorList.keySet().forEach { key->
                errorList[key].asJsonArray.forEach {
                    errors += "${it.asString}\n"
                }
            }

            throw IOException(errors.trim())
        }

        return response

    }

}
