/*
 * Runs the Unity game activity with a banner ad laid over it and an analytics session that lasts
 * as long as the activity. onCreate starts the tracker session, puts the ad view in a horizontal
 * layout added over the Unity content, and requests an ad. onDestroy releases both, and the menu
 * key opens an information dialog.
 */
package ixranix.goblet.drophd;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
	
	/**
	 * Both fields are set in onCreate and used again in onDestroy.
	 */
	GoogleAnalyticsTracker takip;
	AdView adView;
	
	@Override 
    protected void onDestroy() 
    { 
		adView.destroy();
		super.onDestroy();
		takip.stopSession();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, so the Unity player's view exists before the ad layout
		// is added over it.
		super.onCreate(savedInstanceState);
		takip = GoogleAnalyticsTracker.getInstance();
		takip.startNewSession("UA-00000000-0", this);
		takip.trackTransactions();
		Log.i("AdMobTest", "onCreate");
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		// Add the adView to it
		LinearLayout view = new LinearLayout(this);
		view.setOrientation(LinearLayout.HORIZONTAL);
		view.addView(adView, new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.WRAP_CONTENT,
		ViewGroup.LayoutParams.WRAP_CONTENT));
		// addContentView keeps the existing Unity view and layers this layout on top of it.
		addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());
		}

	private void setupAds() {
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
	    if (event.getAction() == KeyEvent.ACTION_DOWN){
	        switch (keyCode){
	            case KeyEvent.KEYCODE_MENU:
	            	AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
	            	dlgAlert.setTitle("Developer Information");
	            	dlgAlert.setMessage("Developer : JOHN SAMPLE  e-mail : developer@mail.example HAVE FUN..");
	            	dlgAlert.setPositiveButton("OK", null);
	            	dlgAlert.show();
	            
	        }
	    }
	    // Every key event still reaches the superclass, including a menu press that has just shown
	    // the dialog.
	    return super.onKeyDown(keyCode, event);
	}
}
