/*
 * Loads the native library megjb at application startup, before any activity is created.
 */
package com.veltetor.game.main.quweipengzhuangqiu;

import android.app.Application;

public class CmgameApplication extends Application {

	@Override
	public void onCreate() {
		try {
			System.loadLibrary("megjb");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
