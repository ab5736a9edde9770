/*
 * Declares an empty class with no constructor parameters or members.
 */
package ru.pelrorex.modules.storage.dao


class FavoritesSyncOperationDao
