/*
 * Declares a class with no state and only its default constructor.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails


class TagDetailsRendererFactory
