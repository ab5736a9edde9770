/*
 * A Retrofit service interface with no declared endpoints, instantiated by PodcastsModule through
 * Retrofit.create.
 */
package ru.pelrorex.modules.podcasts.api


interface PodcastsApi
