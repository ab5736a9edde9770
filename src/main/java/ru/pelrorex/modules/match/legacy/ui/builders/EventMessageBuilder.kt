/*
 * Declares a class with no constructor parameters and no members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders


class EventMessageBuilder
