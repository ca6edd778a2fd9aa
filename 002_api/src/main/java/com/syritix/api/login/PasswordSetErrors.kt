/*
 * Holds the only error code for setting a password: the email token is not valid.
 */
package com.syritix.api.login

enum class PasswordSetErrors {
    EMAIL_TOKEN_NOT_VALID
}
