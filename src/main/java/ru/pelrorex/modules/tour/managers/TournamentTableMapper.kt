/*
 * Class with only a default constructor, which TournamentTableMapper_Factory creates for Dagger.
 */
package ru.pelrorex.modules.tour.managers


class TournamentTableMapper
