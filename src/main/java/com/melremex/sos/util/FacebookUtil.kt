/*
 * Runs a Facebook login from the fragment, then fetches the user's e-mail with a Graph "me"
 * request and hands it to a callback. login starts the login flow first and then registers the
 * result callback on the shared LoginManager. The CallbackManager must be fed the login activity
 * result for that callback to fire.
 */
package com.melremex.sos.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import org.json.JSONException
import java.util.Arrays

class FacebookUtil(val fragment: Fragment, private val callbackManager: CallbackManager) {

  /**
   * Requests profile and email read permissions on the shared LoginManager; the account's e-mail
   * goes to onEmail.
   */
  fun login(onEmail: (String) -> Unit) {
    LoginManager.getInstance()
        .logInWithReadPermissions(
            fragment,
            Arrays.asList("public_profile", "email")
        )

    LoginManager.getInstance()
        .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
          override fun onSuccess(loginResult: LoginResult) {
            // Runs asynchronously. onEmail is called only when both name and email are present,
            // because a missing field throws JSONException, which is only printed.
            val request = GraphRequest.newMeRequest(loginResult.accessToken
            ) { obj, response ->
              try {
                val msg = "Hi, ${obj.getString("name")}\nEmail :${obj.getString("email")}"

                println(msg)
                onEmail(obj.getString("email"))
              } catch (e: JSONException) {
                e.printStackTrace()
              }
            }
            val parameters = Bundle()
            parameters.putString("fields", "id,name,email,gender, birthday")
            request.parameters = parameters
            request.executeAsync()
          }

          override fun onCancel() {
                               // Cancelling also clears any existing session.
                               LoginManager.getInstance().logOut()
          }

          override fun onError(error: FacebookException) {
                               println(error.localizedMessage)
          }
        })
  }
}
