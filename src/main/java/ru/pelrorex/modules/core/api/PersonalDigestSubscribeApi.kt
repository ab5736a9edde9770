/*
 * Declares an interface with no methods.
 */
package ru.pelrorex.modules.core.api


interface PersonalDigestSubscribeApi
