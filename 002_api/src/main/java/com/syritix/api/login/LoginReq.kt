package com.syritix.api.login

data class LoginReq(
    val userId: String,
    val password: String,
)
