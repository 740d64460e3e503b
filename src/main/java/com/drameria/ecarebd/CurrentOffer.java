/*
 * Shows a screen with a banner ad and four buttons, each opening its own offer activity through an
 * explicit Intent. All setup happens in onCreate in order: the layout is set first so findViewById
 * can find the views, then the action bar is styled, the ad is loaded and the click listeners are
 * attached.
 */
package com.drameria.ecarebd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class CurrentOffer extends Activity {

	/**
	 * The anonymous click listeners below use this to build their Intents, since this inside them
	 * would mean the listener, not the activity.
	 */
	final Context context = this;
	Button gpoffer, robioffer, airteloffer, bloffer;
	private InterstitialAd interstitial;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.offer);
		
		this.getActionBar().setDisplayHomeAsUpEnabled(true);     
		this.getActionBar().setBackgroundDrawable(new ColorDrawable(
				Color.parseColor("#388494")));
		
	    // Create the adView.
		
		AdView adView = this.findViewById(R.id.adView);
		
		
		// Emulators are registered as test devices so they get test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
		        .addTestDevice("")
		        .build();
		adView.loadAd(adRequest);
		
		gpoffer = findViewById(R.id.gpoffer);
		// This activity is not finished when the offer screen starts, so Back returns here.
		gpoffer.setOnClickListener(new View.OnClickListener() {
			
			@Override
		    public void onClick(View v) {
				
				
				Intent i = new Intent(context, Offer_GP.class);
				startActivity(i);
			}
		});
		
		robioffer = findViewById(R.id.robioffer);
		robioffer.setOnClickListener(new View.OnClickListener() {
			
			@Override
		    public void onClick(View v) {
				
				
				Intent i = new Intent(context, OfferRobi.class);
				startActivity(i);
			}
		});
		
		airteloffer = findViewById(R.id.airteloffer);
		airteloffer.setOnClickListener(new View.OnClickListener() {
			
			@Override
		    public void onClick(View v) {
				
				
				Intent i = new Intent(context, AirtelOffer.class);
				startActivity(i);
			}
		});
		
		bloffer = findViewById(R.id.bloffer);
		bloffer.setOnClickListener(new View.OnClickListener() {
			
			@Override
		    public void onClick(View v) {
				
				
				Intent i = new Intent(context, BLOffer.class);
				startActivity(i);
			}
		});
		
		
		
		
	}

}
