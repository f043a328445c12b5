/*
 * Launcher activity that registers itself with the channel adapter and then shows the startup
 * layout.
 */
package com.brilatra.yxby.samsung;

import android.app.Activity;
import android.os.Bundle;

import com.quicksdk.apiadapter.manbayouxi.ActivityAdapter;

/**
 * 启动界面 startup screen, the app's launcher activity
 */
public class GameRunnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stores the application context that ActivityAdapter.getResId reads, so this has to run
		// before any channel resource lookup, or that lookup would hit a null context.
		ActivityAdapter.onCreate(this);
		setContentView(R.layout.activity_game_runner);
	}

}
