/*
 * Robolectric tests check that IOTCProgressDialog keeps only the newest dialog on screen and
 * ignores outside touches, and that ModifySecurityCodeDialog shows its title and a LinearLayout
 * view.
 */
package com.garvavik.hk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void progressDialogKeepsOneOnScreen() {
		ProgressDialog first = IOTCProgressDialog.show(activity, "Wait", "Connecting", true, true);
		assertEquals("Wait", shadowOf(first).getTitle());
		assertEquals("Connecting", shadowOf(first).getMessage());
		// Showing a second dialog must dismiss the first, and a null message must be shown as an
		// empty string.
		ProgressDialog second = IOTCProgressDialog.show(activity, "Again", null, true, true);
		assertFalse(first.isShowing());
		assertTrue(second.isShowing());
		assertEquals("", shadowOf(second).getMessage().toString());
		// The outside touch must be consumed and leave the dialog showing.
		assertTrue(second.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0)));
		assertTrue(second.isShowing());
	}

	@Test
	public void modifySecurityCodeDialogShowsItsLayout() {
		ModifySecurityCodeDialog dialog = new ModifySecurityCodeDialog(activity, "Security code");
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("Security code", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getView() instanceof LinearLayout);
		// A non-null parent shows the layout was attached to the dialog's window.
		assertTrue(shadowOf(dialog).getView().getParent() != null);
	}
}
