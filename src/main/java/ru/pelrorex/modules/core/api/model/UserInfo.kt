package ru.pelrorex.modules.core.api.model

/** The signed-in user as the API answers a sign-in. */
class UserInfo(val id: Long, val name: String?, val nick: String?)
