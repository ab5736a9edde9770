package ru.pelrorex.modules.core.config.app

/** The sport a single-sport build is about. */
open class SportEtalonConfig(val sportId: Long = 0)
