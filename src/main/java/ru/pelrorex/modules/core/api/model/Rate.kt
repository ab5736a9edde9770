package ru.pelrorex.modules.core.api.model

import java.io.Serializable

/** Rating counters; [rateAfter] is the total (pluses minus minuses) after the last vote. */
data class Rate(val rateAfter: Int, val ratePlus: Int, val rateMinus: Int, val id: String) : Serializable
