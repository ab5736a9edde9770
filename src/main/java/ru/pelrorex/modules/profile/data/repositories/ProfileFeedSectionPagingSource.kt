package ru.pelrorex.modules.profile.data.repositories

import javax.inject.Inject

class ProfileFeedSectionPagingSource {

    class Factory @Inject constructor(private val factory: ProfileCommentsSectionPagingSource.Factory, private val factory2: ProfilePostsSectionPagingSource.Factory)
}
