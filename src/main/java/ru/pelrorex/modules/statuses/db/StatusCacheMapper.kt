package ru.pelrorex.modules.statuses.db


class StatusCacheMapper
