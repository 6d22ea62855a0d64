// Stand-in for the ad SDK's interface of this name: only what AdxInterstitial uses.
package com.google.android.gms.ads.mediation;

/**
 * Empty here, unlike the SDK's interface, which declares getKeywords and isTesting.
 */
public interface MediationAdRequest {
}
