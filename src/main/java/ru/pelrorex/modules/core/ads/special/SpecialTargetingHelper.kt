/*
 * Derives ad targeting values: a page type from a document type, a sport name from a category
 * link, and an ad request builder.
 */
package ru.pelrorex.modules.core.ads.special

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.storage.model.categories.Category

object SpecialTargetingHelper {

    @JvmStatic
    fun getPageType(docType: DocType?) = docType?.typeName

    /**
     * Null and empty links both give null.
     */
    @JvmStatic
    fun getSportName(category: Category?) = category?.link?.takeIf { it.isNotEmpty() }

    /**
     * Needs a positive id as well; e.g. id 0 with link "football" gives null.
     */
    @JvmStatic
    fun getSportName(categoryId: Long, categoryLink: String?) = categoryLink?.takeIf { categoryId > 0 && it.isNotEmpty() }

    @JvmStatic
    fun getAdRequestBuilder(targeting: HashMap<String, Any>) = AdManagerAdRequest.Builder()
}
