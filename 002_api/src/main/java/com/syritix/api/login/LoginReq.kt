/*
 * Request carrying a user id and password, next to a shared LOGIN_ERROR code string.
 */
package com.syritix.api.login

data class LoginReq(
    val userId: String,
    val password: String,
)

const val LOGIN_ERROR = "LOGIN_ERROR"
