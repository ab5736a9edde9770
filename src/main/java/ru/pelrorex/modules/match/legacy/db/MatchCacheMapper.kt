/*
 * A class with no members, so building it needs no arguments.
 */
package ru.pelrorex.modules.match.legacy.db


class MatchCacheMapper
