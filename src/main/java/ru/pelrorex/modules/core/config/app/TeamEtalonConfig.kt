package ru.pelrorex.modules.core.config.app

/** The team a single-team build is about. */
open class TeamEtalonConfig(val teamId: Long = 0, val teamTagId: Long = 0, val sportId: Long = 0)
