/*
 * Serializable key naming a team, its tag and its sport; data-class equality compares all three.
 */
package ru.pelrorex.modules.match.legacy.cache

import java.io.Serializable

data class TeamFeedParams(val teamId: Long, val teamTagId: Long, val sportId: Long) : Serializable
