/*
 * An empty class. PodcastsModule constructs it directly and PodcastsListViewModel receives it.
 */
package ru.pelrorex.modules.podcasts.repository


class PodcastsRepository
