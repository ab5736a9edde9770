/*
 * Turns Play Billing callback calls into suspend functions and adds shorthand checks for results
 * and purchases. queryAllPurchases runs the subscription query first, then the in-app one, and
 * merges their lists.
 */
package ru.pelrorex.modules.core.util.extensions

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

val BillingResult.isOk get() = responseCode == BillingClient.BillingResponseCode.OK

/**
 * Pending purchases are left out: only a completed purchase that is not yet acknowledged needs
 * acknowledging.
 */
val Purchase.isReadyToAcknowledge get() = purchaseState == Purchase.PurchaseState.PURCHASED && !isAcknowledged

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

/**
 * Suspends until the callback runs and resumes with its result; a null list becomes an empty one.
 */
private suspend fun BillingClient.queryPurchasesOf(type: String) = suspendCoroutine<PurchasesResult> { c ->
    queryPurchasesAsync(type) { result, list -> c.resume(PurchasesResult(result, list.orEmpty())) }
}

/** Subscriptions and in-app purchases together; the first failed query's result otherwise. */
suspend fun BillingClient.queryAllPurchases(): PurchasesResult {
    val subs = queryPurchasesOf(BillingClient.SkuType.SUBS)
    if (!subs.billingResult.isOk) return subs
    val inApp = queryPurchasesOf(BillingClient.SkuType.INAPP)
    if (!inApp.billingResult.isOk) return inApp
    // Both queries succeeded by this point, so the in-app result stands for the pair.
    // Subscriptions come first in the merged list.
    return PurchasesResult(inApp.billingResult, subs.purchasesList + inApp.purchasesList)
}

suspend fun BillingClient.acknowledgePurchase(purchase: Purchase) = suspendCoroutine<BillingResult> { c ->
    acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { c.resume(it) }
}
