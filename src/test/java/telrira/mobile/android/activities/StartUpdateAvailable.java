/*
 * Drives one UpdateAvailable through Robolectric's full launch lifecycle and prints its state
 * before and after a back press, asserting nothing.
 */
package telrira.mobile.android.activities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches UpdateAvailable as Android would, then presses back: run with -Dtest=StartUpdateAvailable. */
@RunWith(RobolectricTestRunner.class)
public class StartUpdateAvailable {
	@Test
	public void start() {
		UpdateAvailable activity = Robolectric.buildActivity(UpdateAvailable.class).setup().get();
		System.out.println("UpdateAvailable started in package " + activity.getPackageName() + ", resumed = "
				+ activity.isResumed());
		// Pressed after setup, so the activity is already resumed; the next print reports whether
		// the press began finishing it.
		activity.onBackPressed();
		System.out.println("After back: finishing = " + activity.isFinishing());
	}
}
