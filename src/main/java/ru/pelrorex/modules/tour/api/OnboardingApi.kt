/*
 * Retrofit service type that TourModule turns into a proxy through retrofit.create.
 */
package ru.pelrorex.modules.tour.api


interface OnboardingApi
