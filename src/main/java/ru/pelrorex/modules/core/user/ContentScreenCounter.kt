/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package ru.pelrorex.modules.core.user


class ContentScreenCounter
