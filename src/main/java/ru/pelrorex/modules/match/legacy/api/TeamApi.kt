/*
 * Declares no members. It is distinct from the match.api TeamApi that the Retrofit factory
 * supplies.
 */
package ru.pelrorex.modules.match.legacy.api


interface TeamApi
