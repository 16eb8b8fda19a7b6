// Stand-in for the AdMob banner: an empty View that reaches no ad server.
package com.google.ads;

public class AdView extends android.view.View {
	/**
	 * Size and unit id are ignored.
	 */
	public AdView(android.app.Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {}

	public void destroy() {}
}
