/*
 * Parses a JSON registration request from standard input and prints the resulting object.
 */
package com.syritix.api

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.syritix.api.registration.UserRegistrationReq

fun main() {
    println(jacksonObjectMapper().readValue<UserRegistrationReq>(System.`in`))
}
