/*
 * An Android activity that hands its create and back-press callbacks to native methods, which a
 * static block registers with the Mono runtime when the class loads. It also holds objects passed
 * to it in a list until that list is cleared.
 */
package telrira.mobile.android.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class UpdateAvailable extends Activity implements
		IGCUserPeer {
	static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature and a handler name,
		// separated by colons.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onBackPressed:()V:GetOnBackPressedHandler\n";
		mono.android.Runtime
				.register(
						"TelriRa.Mobile.Android.Activities.UpdateAvailable, TelriRa.Mobile.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
						UpdateAvailable.class, __md_methods);
	}

	public UpdateAvailable() throws java.lang.Throwable {
		super();
		// Only an exact UpdateAvailable instance is activated here, so a subclass does not trigger
		// this activation.
		if (getClass() == UpdateAvailable.class)
			TypeManager
					.Activate(
							"TelriRa.Mobile.Android.Activities.UpdateAvailable, TelriRa.Mobile.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
							"", this, new java.lang.Object[] {});
	}

	public void onCreate(Bundle savedInstanceState) {
		n_onCreate(savedInstanceState);
	}

	private native void n_onCreate(Bundle savedInstanceState);

	public void onBackPressed() {
		n_onBackPressed();
	}

	private native void n_onBackPressed();

	ArrayList refList;

	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created on the first add; clearing before any add does nothing.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
