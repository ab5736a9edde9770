package ru.pelrorex.modules.feed.extended.api


interface ExtendedFeedApi
