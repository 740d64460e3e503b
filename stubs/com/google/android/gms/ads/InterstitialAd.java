// Stand-in for the Mobile Ads SDK: shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
}
