/*
 * Empty interface that OlympicsModule turns into a Retrofit service.
 */
package ru.pelrorex.modules.olympics.api


interface OlympicsApi
