/*
 * Checks the exact JSON that one shared Kotlin Jackson mapper reads for registration requests and
 * writes for login and error bodies, including null handling and required fields.
 */
package com.syritix.api

import com.fasterxml.jackson.databind.exc.MismatchedInputException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.syritix.api.login.LOGIN_ERROR
import com.syritix.api.login.LoginRes
import com.syritix.api.registration.UserRegistrationReq
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class JsonBodiesTest {
    private val mapper = jacksonObjectMapper()

    @Test
    fun requestBodyReadsWithoutLoginAndIsRefusedWithoutPassword() {
        val req = mapper.readValue<UserRegistrationReq>("""{"email":"a@b.c","password":"p"}""")
        // The second constructor field, absent from the JSON, comes back as null, so leaving it
        // out is accepted.
        assertEquals(UserRegistrationReq("a@b.c", null, "p"), req)
        // Omitting password must throw MismatchedInputException instead of producing an object.
        assertFailsWith<MismatchedInputException> { mapper.readValue<UserRegistrationReq>("""{"email":"a@b.c"}""") }
    }

    @Test
    fun responseBodyWritesMissingRefreshTokenAsNull() {
        // The default mapper writes null properties, so an unset refresh token still appears as an
        // explicit null key.
        assertEquals("""{"accessToken":"t","refreshToken":null}""", mapper.writeValueAsString(LoginRes("t")))
    }

    @Test
    fun errorBodyWritesCodeAndValidationPayload() {
        // LOGIN_ERROR is expected to serialize as its own name, and the unset message as null.
        val body = ErrorRes(LOGIN_ERROR, payload = ValidationError(mapOf("password" to "too short")))
        assertEquals(
            """{"code":"LOGIN_ERROR","message":null,"payload":{"errors":{"password":"too short"}}}""",
            mapper.writeValueAsString(body)
        )
    }
}
