/*
 * Stand-in for the Unity engine's player view; the engine is not rebuilt. A focusable view that
 * logs each call the hosting activity makes to it, under the tag "Unity".
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Every method only logs its call, unlike Unity's player, which drives the engine.
 */
public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Activity activity) {
		super(activity);
		setFocusable(true);
	}

	public void pause() {
		Log.i("Unity", "pause");
	}

	public void resume() {
		Log.i("Unity", "resume");
	}

	public void quit() {
		Log.i("Unity", "quit");
	}

	public void configurationChanged(Configuration newConfig) {
		Log.i("Unity", "configurationChanged " + newConfig.orientation);
	}

	public void windowFocusChanged(boolean hasFocus) {
		Log.i("Unity", "windowFocusChanged " + hasFocus);
	}

}
