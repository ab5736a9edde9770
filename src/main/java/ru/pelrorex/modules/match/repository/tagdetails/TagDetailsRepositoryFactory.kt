/*
 * Picks the TagDetailsRepository for a tag type from four injected instances.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import ru.pelrorex.modules.storage.model.match.TagType

class TagDetailsRepositoryFactory @Inject constructor(
    private val simpleTagDetailsRepository: SimpleTagDetailsRepository,
    private val teamTagDetailsRepository: TeamTagDetailsRepository,
    private val playerTagDetailsRepository: PlayerTagDetailsRepository,
    private val tournamentTagDetailsRepository: TournamentTagDetailsRepository
) {
    /**
     * TEAM, TOURNAMENT and PLAYER get their own repository, and every other type falls through to
     * the simple one. The same instances are returned on every call.
     */
    fun get(type: TagType): TagDetailsRepository = when (type) {
        TagType.TEAM -> teamTagDetailsRepository
        TagType.TOURNAMENT -> tournamentTagDetailsRepository
        TagType.PLAYER -> playerTagDetailsRepository
        else -> simpleTagDetailsRepository
    }
}
