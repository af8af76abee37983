/*
 * Shows a title and detail text taken from static fields of MainActivity. When
 * Constants.isBanglaSupported is set, they are drawn in the kalpurush font. Otherwise they are
 * drawn in SutonnyMJ after BanglaHandler.formatToDisplay converts them. It then loads a banner ad
 * and, guarded by the shared MainActivity.isAdcalled flag, calls AdUtils.showAd.
 */
package com.syrimex.netajisuvaschandra;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.utils.AdUtils;
import com.utils.BanglaHandler;
import com.utils.Constants;

public class DetailActivity extends Activity{
	
	AdView bannerAdView;
	TextView titleTextview1;
	TextView titleTextview2;
	TextView titleTextview3;
	TextView detailTextview1;
	TextView detailTextview2;
	TextView detailTextview3;
	
    private Typeface fontBN;
    private Typeface fontKalpurush;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below, or they return null.
		setContentView(R.layout.detail);
        
        fontBN = Typeface.createFromAsset(this.getAssets(), "SutonnyMJ.ttf");
        fontKalpurush = Typeface.createFromAsset(this.getAssets(), "kalpurush.ttf");

        bannerAdView = findViewById(R.id.adView);
		titleTextview1 = findViewById(R.id.title);
		titleTextview2 = findViewById(R.id.title2);
		titleTextview3 = findViewById(R.id.title3);
		detailTextview1 = findViewById(R.id.detail);
		detailTextview2 = findViewById(R.id.detail2);
		detailTextview3 = findViewById(R.id.detail3);		
		
        if (Constants.isBanglaSupported){
        	titleTextview1.setText(MainActivity.title1);
        	titleTextview1.setTypeface(fontKalpurush);
        	detailTextview1.setText(MainActivity.detail1);
        	detailTextview1.setTypeface(fontKalpurush);
        	// Adds 0.2 pixels of extra spacing per line with a 1.0 multiplier.
        	detailTextview1.setLineSpacing(.2f, 1.0f);
        }else{
        	// SutonnyMJ is an ASCII-mapped font, so the text is converted for display
        	titleTextview1.setTypeface(fontBN);
        	detailTextview1.setTypeface(fontBN);
        	// Adds 1.5 pixels of extra spacing per line and doubles the line height.
        	detailTextview1.setLineSpacing(1.5f, 2.0f);
        	detailTextview1.setTextSize(20);
        	titleTextview1.setText(BanglaHandler.formatToDisplay(MainActivity.title1));
            detailTextview1.setText(BanglaHandler.formatToDisplay(MainActivity.detail1));
        }
        
        AdUtils.showBannerAd(bannerAdView, this);
    	// The flag is static, so only the first opening while it is false calls showAd.
    	if(MainActivity.isAdcalled == false){
    		MainActivity.isAdcalled = true;
    		AdUtils.showAd(this);
    	}
	}
}
