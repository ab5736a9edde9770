/*
 * Section header and button rows. Their optional fields are set after construction through chained
 * setters that return the item itself, and are read back through read-only properties.
 */
package ru.pelrorex.modules.feed.ui.items.sections

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionButtonAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionTitleAdapterDelegate

class SectionTitleItem(val title: String) : Item() {
    private var divider = false
    val needTopDivider get() = divider

    /**
     * Returns this item so it can be built inline; the divider stays off until this is called.
     */
    fun setNeedTopDivider(need: Boolean): SectionTitleItem = apply { divider = need }

    override fun getViewType() = SectionTitleAdapterDelegate.VIEW_TYPE
}

class SectionButtonItem : Item() {
    /**
     * Defaults until set: an empty title, no doc types and an object id of 0.
     */
    private var title = ""
    private var type: DocType? = null
    private var objType: DocType? = null
    private var objId = 0L
    val buttonTitle get() = title
    val buttonDocType get() = type
    val objectDocType get() = objType
    val objectId get() = objId

    fun setButtonTitle(title: String) = apply { this.title = title }
    fun setButtonDocType(type: DocType) = apply { this.type = type }
    fun setObjectDocType(type: DocType) = apply { objType = type }
    fun setObjectId(id: Long) = apply { objId = id }

    override fun getViewType() = SectionButtonAdapterDelegate.VIEW_TYPE
}
