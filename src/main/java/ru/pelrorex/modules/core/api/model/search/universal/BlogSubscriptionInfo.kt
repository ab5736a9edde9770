/*
 * Carries one subscription flag, which is false unless the constructor is given true.
 */
package ru.pelrorex.modules.core.api.model.search.universal

class BlogSubscriptionInfo(val subscribed: Boolean = false)
