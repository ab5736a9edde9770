/*
 * Declares an empty class with no members.
 */
package ru.pelrorex.modules.comments.ui.builders


class ErrorItemBuilder
