// Stand-in for Google Mobile Ads' AdListener: never told of an ad, since the stand-in ad views load none.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
