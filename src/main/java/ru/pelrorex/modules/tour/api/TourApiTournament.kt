package ru.pelrorex.modules.tour.api


class TourApiTournament
