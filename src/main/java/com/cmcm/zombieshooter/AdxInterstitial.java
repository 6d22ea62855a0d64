package com.cmcm.zombieshooter;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

/**
 * Mediation custom event that wraps an InterstitialAd and relays its callbacks to the mediation
 * listener.
 */
public class AdxInterstitial implements CustomEventInterstitial {

	private InterstitialAd				mInterstitial;
	private CustomEventInterstitialListener	mCustomEventListener;

	@Override
	public void onDestroy() {			
		mInterstitial = null;
		mCustomEventListener = null;
	}

	@Override
	public void onPause() {
		// This CustomEvent does not have a way of notifying app when the user navigates away from the app.
		
	}

	@Override
	public void onResume() {
		// This CustomEvent does not have a way of notifying app when the user navigates back to the app.
		
	}

    /**
     * Each callback checks the listener because onDestroy clears it; events arriving after destroy
     * are dropped.
     */
    private AdListener mAdListener = new AdListener() {
        @Override
        public void onAdClosed() {
            if (mCustomEventListener != null) {
                // Notify the Google Mobile Ads SDK that the interstitial is being dismissed.
                mCustomEventListener.onAdClosed();
            }
        }

        @Override
        public void onAdFailedToLoad(int error) {
        	
        	// The error code is passed on unchanged.
            if (mCustomEventListener != null) {
                mCustomEventListener.onAdFailedToLoad(error);
            }
        }

        @Override
        public void onAdLeftApplication() {
            if (mCustomEventListener != null) {
                // Notify the Google Mobile Ads SDK that the app is being exited because of a click.
                mCustomEventListener.onAdLeftApplication();
            }
        }

    
        @Override
        public void onAdOpened() {
            if (mCustomEventListener != null) {
                // Notify the Google Mobile Ads SDK that a full screen view will be presented
                // modally over the app.
                mCustomEventListener.onAdOpened();
            }
        }

        @Override
        public void onAdLoaded() {
            if (mCustomEventListener != null) {
                mCustomEventListener.onAdLoaded();
            }
        }
        
        @Override
        public void onAdClicked() {
            if (mCustomEventListener != null) {
                mCustomEventListener.onAdClicked();
            }
        }
        

    };

    
    
	@Override
	public void requestInterstitialAd(Context context,
			CustomEventInterstitialListener listener,
			String serverParameter,
			MediationAdRequest mediationAdRequest,
			Bundle customEventExtra) {
		

				// Each request builds a new InterstitialAd, replacing any earlier one.
				mInterstitial = new InterstitialAd(context);
				mCustomEventListener = listener;
		        // A null or empty server parameter falls back to the fixed ad unit id.
		        if(serverParameter != null && !serverParameter.isEmpty()){
		        	mInterstitial.setAdUnitId(serverParameter);
		        }
			        
		        else // no server parameter: fall back to the built-in ad unit id
		        {
		        	mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		        }
				// The listener must be attached before loadAd so load results are not missed.
				mInterstitial.setAdListener(mAdListener);
		
				mInterstitial.loadAd(new AdRequest.Builder().build());
					
		
		
	}

	@Override
	public void showInterstitial() {														
		 // Does nothing if loading has not finished or after onDestroy, and no callback reports
		 // it.
		 if (mInterstitial != null && mInterstitial.isLoaded()) {
			 mInterstitial.show();
		 }
	}

}
