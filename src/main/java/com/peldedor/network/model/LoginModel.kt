/*
 * Pairs the login request of email and password with its response, which Gson fills from user and
 * access_token.
 */
package com.peldedor.network.model

import com.google.gson.annotations.SerializedName

interface LoginModel {

	data class Request(
		val email: String?,
		val password: String?
	)

	data class Response(
		val user: User,
		@SerializedName("access_token")
		val accessToken: String
	)

}
