/*
 * Robolectric tests of the startup screen. One finds the launcher activity through the package
 * manager's launch intent and checks that its layout holds views of the expected widget types. The
 * other destroys a GameRunnerActivity and checks that garbage collection can then reclaim it.
 */
package com.brilatra.yxby.samsung;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameRunnerActivityTest {

	@Test
	public void launchIntentShowsTheStartupScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loads whatever class the manifest names as launcher, so the test follows the manifest
		// rather than a hard-coded activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
		assertTrue(activity.findViewById(R.id.splashscreen) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.start_icon) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.zm_text) instanceof TextView);
		assertTrue(activity.findViewById(R.id.logo1) instanceof ImageView);
		assertTrue(activity.findViewById(R.id.zmsdk_info) instanceof TextView);
		assertTrue(activity.findViewById(R.id.gamesplash) instanceof ImageView);
	}

	@Test
	public void finishedStartupScreenIsReleased() throws Exception {
		ActivityController<GameRunnerActivity> controller = Robolectric.buildActivity(GameRunnerActivity.class).setup();
		WeakReference<Activity> finished = new WeakReference<>(controller.get());
		// Runs the full teardown and drops the controller, so the weak reference is the only link
		// the test still holds.
		controller.pause().stop().destroy();
		controller = null;
		// Runs up to 20 rounds of System.gc() and a 50 ms sleep, about one second at most, because
		// a single gc call may not clear the reference.
		for (int i = 0; i < 20 && finished.get() != null; i++) {
			System.gc();
			Thread.sleep(50);
		}
		assertNull(finished.get());
	}

}
