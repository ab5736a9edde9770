package ru.pelrorex.modules.core.ads.unitead.item

import ru.pelrorex.modules.core.ads.DfpBannerItem

class UniteBannerAdItem : DfpBannerItem(), UniteAdItem
