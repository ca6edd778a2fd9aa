package com.syritix.api.registration

data class UserRegistrationReq(
    val email: String,
    val login: String,
    val password: String
)
