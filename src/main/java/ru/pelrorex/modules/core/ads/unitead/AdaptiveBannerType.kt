/*
 * The two layouts an adaptive banner request can name.
 */
package ru.pelrorex.modules.core.ads.unitead

enum class AdaptiveBannerType { ANCHORED, INLINE }
