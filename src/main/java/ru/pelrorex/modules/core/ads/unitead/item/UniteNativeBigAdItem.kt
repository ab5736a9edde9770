package ru.pelrorex.modules.core.ads.unitead.item

import ru.pelrorex.modules.core.ads.nativeads.NativeAdBigItem

class UniteNativeBigAdItem : NativeAdBigItem(), UniteAdItem
