/*
 * Declares the generic HeaderSpinnersDelegate type with one type parameter.
 */
package ru.pelrorex.modules.match.ui.delegates


class HeaderSpinnersDelegate<T>
