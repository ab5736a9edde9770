package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject

class TagDetailsRepositoryFactory @Inject constructor(
    private val simpleTagDetailsRepository: SimpleTagDetailsRepository,
    private val teamTagDetailsRepository: TeamTagDetailsRepository,
    private val playerTagDetailsRepository: PlayerTagDetailsRepository,
    private val tournamentTagDetailsRepository: TournamentTagDetailsRepository
)
