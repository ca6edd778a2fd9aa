@file:JvmName("LoginReqKt")

package com.syritix.api.login

const val LOGIN_ERROR = "LOGIN_ERROR"
