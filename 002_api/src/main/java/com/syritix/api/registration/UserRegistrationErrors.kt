/*
 * Declares two registration error constants, for a duplicated login or email.
 */
package com.syritix.api.registration

enum class UserRegistrationErrors {
    LOGIN_DUPLICATION_ERROR,
    EMAIL_DUPLICATION_ERROR
}
