/*
 * Three screen states (Loading, Error, and Showing with items) and six UI events; the load
 * requests carry FeedParams, and ContentLoaded carries the loaded items.
 */
package ru.pelrorex.modules.feed.extended.ui.viewmodels

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.ui.viewmodels.UIState
import ru.pelrorex.modules.feed.cache.params.FeedParams

object Loading : UIState()
object Error : UIState()
class Showing(val items: List<Item>) : UIState()

object LoadingStarted : UIEvent()
object ErrorOccured : UIEvent()
class ContentLoaded(val items: List<Item>) : UIEvent()
class InitialLoad(val params: FeedParams) : UIEvent()
class Refresh(val params: FeedParams) : UIEvent()
class LoadMore(val params: FeedParams) : UIEvent()
