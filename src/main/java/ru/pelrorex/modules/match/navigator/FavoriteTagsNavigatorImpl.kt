/*
 * Declares an empty class with no supertypes, members or constructor parameters.
 */
package ru.pelrorex.modules.match.navigator


class FavoriteTagsNavigatorImpl
