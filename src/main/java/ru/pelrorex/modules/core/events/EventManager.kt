/*
 * Has no members, so instances carry no state or behaviour.
 */
package ru.pelrorex.modules.core.events


class EventManager
