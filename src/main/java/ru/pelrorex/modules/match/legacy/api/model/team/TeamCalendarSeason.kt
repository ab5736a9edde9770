/*
 * Data holder pairing a season year with an optional list of month numbers.
 */
package ru.pelrorex.modules.match.legacy.api.model.team

class TeamCalendarSeason(val year: Int, val months: List<Int>?)
