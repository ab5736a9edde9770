package ru.pelrorex.modules.core.api.sources.params


class ItemParams
