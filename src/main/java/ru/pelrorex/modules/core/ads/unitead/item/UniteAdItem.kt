package ru.pelrorex.modules.core.ads.unitead.item

/** An ad slot request or a loaded ad in a list. */
interface UniteAdItem
