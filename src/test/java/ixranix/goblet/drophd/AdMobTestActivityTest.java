/*
 * Robolectric tests that drive AdMobTestActivity through its lifecycle. They check that a
 * horizontal bar headed by an AdView is added over the content, that the menu key opens a
 * "Developer Information" dialog only on key-down, and that destroying the activity completes.
 */
package ixranix.goblet.drophd;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.view.*;
import android.widget.*;
import com.google.ads.AdView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdMobTestActivityTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly created, started and
	 * resumed activity.
	 */
	ActivityController<AdMobTestActivity> controller = Robolectric.buildActivity(AdMobTestActivity.class).setup();

	@Test
	public void launchLaysBannerOverContent() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		// The bar is expected to be the content frame's last child, so it is laid after and above
		// the layout set first.
		LinearLayout bar = (LinearLayout) content.getChildAt(content.getChildCount() - 1);
		assertEquals(LinearLayout.HORIZONTAL, bar.getOrientation());
		assertTrue(bar.getChildAt(0) instanceof AdView);
	}

	@Test
	public void menuKeyDownShowsDeveloperInformation() {
		// onKeyDown is called directly, so the activity must check the event's action, not just
		// the key code.
		controller.get().onKeyDown(KEYCODE_MENU, new KeyEvent(ACTION_UP, KEYCODE_MENU));
		assertNull(getLatestAlertDialog());
		controller.get().onKeyDown(KEYCODE_MENU, new KeyEvent(ACTION_DOWN, KEYCODE_MENU));
		assertEquals("Developer Information", Shadows.shadowOf(getLatestAlertDialog()).getTitle());
	}

	@Test
	public void closeRunsOnDestroy() {
		assertTrue(controller.destroy().get().isDestroyed());
	}
}
