/*
 * Error reply whose code is limited to GenericErrorCode; a message is required and the payload is
 * optional.
 */
package com.syritix.api

data class GenericErrorRes(
    val code: GenericErrorCode,
    val message: String,
    val payload: Any? = null
)
