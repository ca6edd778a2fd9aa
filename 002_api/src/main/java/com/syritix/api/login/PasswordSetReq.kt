/*
 * Request that pairs an email token with the password to set.
 */
package com.syritix.api.login

data class PasswordSetReq(val emailToken: String, val password: String)
