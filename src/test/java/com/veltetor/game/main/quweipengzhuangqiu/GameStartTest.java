/*
 * Robolectric tests that starting the app installs CmgameApplication and loads libmegjb. They also
 * check that the launcher opens UnityPlayerActivity, with a focused UnityPlayer as its content
 * that receives each lifecycle call in order. The calls are checked through the log lines the
 * UnityPlayer stub writes under the tag Unity.
 */
package com.veltetor.game.main.quweipengzhuangqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {

	@Test
	public void appStartLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// The process's memory map lists a shared library only once it is loaded, so this shows
		// that startup loaded libmegjb.so.
		assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("/libmegjb.so"));
	}

	@Test
	public void launcherStartsGame() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<UnityPlayerActivity> game = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().windowFocusChanged(true);
		// The first child of the content frame is the view the activity passed to setContentView.
		View player = ((ViewGroup) game.get().findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(player instanceof UnityPlayer);
		assertTrue(player.hasFocus());
		Configuration turned = new Configuration(context.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		game.pause().resume().configurationChange(turned).destroy();
		StringBuilder calls = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			calls.append(item.msg).append("; ");
		}
		// Setup ends in resume, then the focus change logs true, ORIENTATION_LANDSCAPE logs as 2,
		// and destroy gives quit.
		assertEquals("resume; windowFocusChanged true; pause; resume; configurationChanged 2; quit; ", calls.toString());
	}

}
