package ru.pelrorex.modules.feed.extended.db


class PollCacheMapper
