/*
 * Data class pairing login and email; unlike the registration request, login is non-null.
 */
package com.syritix.api.user

data class UserRes(
    val login: String,
    val email: String
)
