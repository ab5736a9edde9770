/*
 * Retrofit service type for Item2ItemApi, whose proxy TourModule creates with retrofit.create.
 */
package ru.pelrorex.modules.tour.api


interface Item2ItemApi
