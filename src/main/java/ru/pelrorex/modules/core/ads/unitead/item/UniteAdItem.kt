package ru.pelrorex.modules.core.ads.unitead.item

import ru.pelrorex.modules.core.ui.items.Item

/** An ad slot request or a loaded ad in a list. */
abstract class UniteAdItem : Item()
