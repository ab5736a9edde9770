/*
 * Declares no members; TagDetailsActivity receives its implementations in a map keyed by Long.
 */
package ru.pelrorex.modules.match.ui.activities


interface TagCustomPagesProvider
