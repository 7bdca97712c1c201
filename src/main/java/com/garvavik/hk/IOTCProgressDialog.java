/*
 * Keeps at most one of these progress dialogs showing: show delegates to showDialog, which
 * dismisses the dialog held in a static field, then builds, configures and shows a new one.
 */
package com.garvavik.hk;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

public class IOTCProgressDialog extends ProgressDialog {
	/**
	 * Shared across all callers; it still refers to the last dialog after it is dismissed, because
	 * nothing clears it.
	 */
	private static IOTCProgressDialog instance;
	
	public static ProgressDialog show(final Context context, final CharSequence title,
            final CharSequence message, final boolean indeterminate,
            final boolean cancelable) {
		return IOTCProgressDialog.showDialog(context, title, message, indeterminate, cancelable);
	}
	
	public IOTCProgressDialog(final Context context) {
		super(context);
	}
	
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		// Reports every touch as handled without calling the superclass, so touches skip the
		// default dialog touch handling.
		return true;
	}
	
	public static IOTCProgressDialog showDialog(final Context context, final CharSequence title,
            final CharSequence message, final boolean indeterminate,
            final boolean cancelable) {
		if(instance != null)instance.dismiss();
	 IOTCProgressDialog.instance = new IOTCProgressDialog(context);
	 // A null message or title leaves that part unset instead of clearing it.
	 if(message != null)IOTCProgressDialog.instance.setMessage(message);
	 if(title != null)IOTCProgressDialog.instance.setTitle(title);
	 IOTCProgressDialog.instance.setCancelable(cancelable);
	 IOTCProgressDialog.instance.setIndeterminate(indeterminate);
	 IOTCProgressDialog.instance.show();
	 return IOTCProgressDialog.instance;
	}
}
