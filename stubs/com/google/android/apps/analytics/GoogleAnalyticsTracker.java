// Stand-in for the Google Analytics tracker: it sends nothing.
package com.google.android.apps.analytics;

public class GoogleAnalyticsTracker {
	/**
	 * Returns a new tracker per call, unlike the SDK's shared instance.
	 */
	public static GoogleAnalyticsTracker getInstance() {
		return new GoogleAnalyticsTracker();
	}

	public void startNewSession(String accountId, android.content.Context context) {}

	public void trackTransactions() {}

	public void stopSession() {}
}
