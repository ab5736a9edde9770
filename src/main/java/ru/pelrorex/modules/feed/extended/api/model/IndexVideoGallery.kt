package ru.pelrorex.modules.feed.extended.api.model

import java.io.Serializable
import ru.pelrorex.modules.feed.api.model.Feed

class IndexVideoGallery(val title: String?, val videos: List<Feed>) : Serializable
