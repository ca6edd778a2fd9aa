/*
 * Holds an error reply as a free string code, with optional message and payload of any type.
 */
package com.syritix.api

data class ErrorRes(
    val code: String,
    val message: String? = null,
    val payload: Any? = null
)
