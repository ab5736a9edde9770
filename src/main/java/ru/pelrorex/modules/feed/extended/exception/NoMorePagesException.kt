/*
 * Declares two unchecked exceptions that carry no message or cause.
 */
package ru.pelrorex.modules.feed.extended.exception

class NoMorePagesException : RuntimeException()

class NotEnoughSubscriptionException : RuntimeException()
