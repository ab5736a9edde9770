/*
 * Declares an empty repository class with no constructor parameters and no members.
 */
package ru.pelrorex.modules.match.repository


class BookmakerDocumentRepository
