/*
 * Login reply with a required access token; the refresh token defaults to null.
 */
package com.syritix.api.login

data class LoginRes(
    val accessToken: String,
    val refreshToken: String? = null,
)
