/*
 * A Retrofit service interface with no declared endpoints. PlayoffModule builds its implementation
 * through Retrofit.create.
 */
package ru.pelrorex.modules.playoff.api


interface PlayoffApi
