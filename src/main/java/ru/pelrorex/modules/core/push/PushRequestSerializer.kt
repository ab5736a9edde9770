/*
 * Empty class with no members. PushRequestSerializer_Factory builds it with the no-argument
 * constructor.
 */
package ru.pelrorex.modules.core.push


class PushRequestSerializer
