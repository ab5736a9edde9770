/*
 * Declares a repository that keeps a BookmakerConfigApi received by constructor injection.
 */
package ru.pelrorex.modules.core.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.BookmakerConfigApi

class BookmakerAgeRepository @Inject constructor(
    private val bookmakerConfigApi: BookmakerConfigApi
)
