/*
 * Unchecked exception with no message or cause, so only its type tells it apart.
 */
package ru.pelrorex.modules.utils.exceptions

class StatusNotFoundException : RuntimeException()
