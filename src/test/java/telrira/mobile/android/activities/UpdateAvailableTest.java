/*
 * Checks UpdateAvailable under Robolectric: two tests launch it through the full lifecycle and
 * inspect its resumed, package and finishing state, while the third constructs it directly to
 * exercise the reference list kept through monodroidAddReference and monodroidClearReferences.
 */
package telrira.mobile.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateAvailableTest {
	@Test
	public void launchReachesResumedInTheAppPackage() {
		UpdateAvailable activity = Robolectric.buildActivity(UpdateAvailable.class).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("telrira.mobile.android.bristol", activity.getPackageName());
	}

	@Test
	public void backPressLeavesItFinishing() {
		UpdateAvailable activity = Robolectric.buildActivity(UpdateAvailable.class).setup().get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void referencesAreHeldUntilCleared() throws Throwable {
		UpdateAvailable peer = new UpdateAvailable();
		// The test expects refList to stay null when cleared before any add; after two adds the
		// list must hold both objects in order, and a later clear must leave it empty rather than
		// null.
		peer.monodroidClearReferences();
		assertNull(peer.refList);
		Object first = new Object();
		Object second = new Object();
		peer.monodroidAddReference(first);
		peer.monodroidAddReference(second);
		assertEquals(Arrays.asList(first, second), peer.refList);
		peer.monodroidClearReferences();
		assertTrue(peer.refList.isEmpty());
	}
}
