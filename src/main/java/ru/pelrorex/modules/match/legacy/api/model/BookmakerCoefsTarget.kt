/*
 * Three bookmaker coefficient targets: DEFAULT and two tournament variants.
 */
package ru.pelrorex.modules.match.legacy.api.model

enum class BookmakerCoefsTarget { DEFAULT, TOURNAMENT_FEED, TOURNAMENT_CALENDAR }
