// Stand-in for Google Mobile Ads' NativeAd: the stand-in loaders never produce one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
