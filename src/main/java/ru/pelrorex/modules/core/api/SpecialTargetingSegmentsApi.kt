/*
 * Interface declared without methods; SpecialTargetingSegmentsProvider receives it by injection.
 */
package ru.pelrorex.modules.core.api


interface SpecialTargetingSegmentsApi
