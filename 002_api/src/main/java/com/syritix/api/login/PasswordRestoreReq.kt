/*
 * Password restore request that holds only an email string.
 */
package com.syritix.api.login

data class PasswordRestoreReq(val email: String)
