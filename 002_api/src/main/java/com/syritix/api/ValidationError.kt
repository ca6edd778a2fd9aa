/*
 * Holds validation failures as a map from string keys to string messages.
 */
package com.syritix.api

data class ValidationError(
    val errors: Map<String, String>
)
