/*
 * Retrofit service type for bookmaker bonuses, built by BookmakerBonusModule through
 * Retrofit.create.
 */
package ru.pelrorex.modules.bookmaker.bonus.api


interface BookmakerBonusApi
