/*
 * Fixes the two codes that GenericErrorRes may carry.
 */
package com.syritix.api

enum class GenericErrorCode {
    GENERIC_SERVER_ERROR,
    EMAIL_ERROR
}
