/*
 * Shows an alert dialog with the given title and a body inflated from the modify_security_code
 * layout.
 */
package com.garvavik.hk;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ModifySecurityCodeDialog extends AlertDialog {
	protected ModifySecurityCodeDialog(Context context, String title) {
		super(context);
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A null parent means layout params on the layout's root are not applied.
		View view = inflater.inflate(R.layout.modify_security_code, null);
		this.setView(view);
		this.setTitle(title);
	}
}
