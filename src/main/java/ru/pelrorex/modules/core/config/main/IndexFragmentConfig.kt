package ru.pelrorex.modules.core.config.main


class IndexFragmentConfig
