package ru.pelrorex.modules.common.ui.items.builders


class TournamentTableItemsBuilder
