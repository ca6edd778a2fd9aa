/*
 * Names the two ways a password restore can fail: user not found, email sending.
 */
package com.syritix.api.login

enum class PasswordRestoreErrors {
    USER_NOT_FOUND,
    EMAIL_SENDING_ERROR
}
