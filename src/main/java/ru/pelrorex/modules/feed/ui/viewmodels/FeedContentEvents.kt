/*
 * UI events and states of the feed content view model. The object entries are singletons with no
 * data; the classes carry params, items or a visible range given as from and to.
 */
package ru.pelrorex.modules.feed.ui.viewmodels

import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.ui.viewmodels.UIState

class InitialLoad(val params: ItemParams) : UIEvent()
class Refresh(val params: ItemParams) : UIEvent()
class ContentLoaded(val items: List<Item>) : UIEvent()
class RangeIsVisible(val from: Int, val to: Int) : UIEvent()
object LoadingStarted : UIEvent()
object ErrorOccured : UIEvent()
object LoadMoreRecommender : UIEvent()

class Showing(val items: List<Item>) : UIState()
object Error : UIState()
object Deleted : UIState()
