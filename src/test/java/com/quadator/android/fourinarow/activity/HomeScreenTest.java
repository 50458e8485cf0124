/*
 * Robolectric tests that start the app from its launcher intent and check that it opens
 * HomeScreen. Each test then clicks home buttons and follows the started intent into the next
 * screen. The before-method idles the main looper so the posted interstitial load has run and
 * shown its failure Toast before any test checks it. Preferences come from the same named file the
 * screens use, so a test can seed values before opening a screen and read what it saved
 * afterwards.
 */
package com.quadator.android.fourinarow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dranoria.android.connect4.R;
import com.google.android.gms.ads.InterstitialAd;
import com.quadator.android.fourinarow.Connect4App;
import com.quadator.android.fourinarow.utils.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job from the app's start: the launcher activity and what its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * The failure Toast for error code 2, which loadAd always reports through the listener.
	 */
	private static final String AD_FAILED = "Ad failed to load: 2";
	private HomeScreen home;
	private SharedPreferences prefs;

	@Before
	public void startApp() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dranoria.android.connect4");
		// Proves the launcher entry for the package is HomeScreen, not just some activity.
		assertEquals(HomeScreen.class.getName(), launch.getComponent().getClassName());
		home = Robolectric.buildActivity(HomeScreen.class, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		prefs = home.getSharedPreferences(Connect4App.PREFS_NAME, Activity.MODE_PRIVATE);
	}

	/**
	 * Clicks a button and builds the activity that the started intent names through setup, so its
	 * onCreate has read the current preferences. If the click starts nothing, next is null and
	 * this throws.
	 */
	private Activity open(int buttonId) throws Exception {
		home.findViewById(buttonId).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		@SuppressWarnings("unchecked")
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	private static boolean checked(Activity screen, int id) {
		return ((RadioButton) screen.findViewById(id)).isChecked();
	}

	@Test
	public void startShowsButtonsAndLoadsInterstitial() {
		for (int id : new int[] { R.id.Single_button, R.id.Two_button, R.id.open_settings, R.id.open_help }) {
			assertTrue(home.findViewById(id).isShown());
		}
		assertEquals(home.getString(R.string.Interstrial), AppConstants.interstitial.getAdUnitId());
		assertEquals(AD_FAILED, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void closingTheAdLoadsAFreshOne() {
		InterstitialAd closed = AppConstants.interstitial;
		// Calling onAdClosed stands in for the player dismissing the ad; the app must then replace
		// the shared interstitial with a new one for the same unit id.
		closed.getAdListener().onAdClosed();
		assertEquals("Ad closed", ShadowToast.getTextOfLatestToast());
		assertNotSame(closed, AppConstants.interstitial);
		assertEquals(home.getString(R.string.Interstrial), AppConstants.interstitial.getAdUnitId());
		// The new ad's failure is posted, so its Toast only appears after idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AD_FAILED, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void singlePlayerOpensMenuAgainstTheComputer() throws Exception {
		// Seeds two-player mode, index 1, so finding button 0 checked proves the Single button
		// sets the mode itself rather than restoring it.
		prefs.edit().putInt(Connect4App.PREFS_PLAY, 1).commit();
		Activity menu = open(R.id.Single_button);
		assertTrue(checked(menu, R.id.radio_play0));
	}

	@Test
	public void twoPlayersOpensMenuForTwoPlayers() throws Exception {
		Activity menu = open(R.id.Two_button);
		assertTrue(checked(menu, R.id.radio_play1));
	}

	@Test
	public void menuKeepsChosenOptions() throws Exception {
		Activity menu = open(R.id.Single_button);
		// These clicks save at once, so a second menu sees difficulty 2 and power 1, while turn,
		// never touched, stays at index 0.
		menu.findViewById(R.id.radio_diff2).performClick();
		menu.findViewById(R.id.radio_power1).performClick();
		menu = open(R.id.Single_button);
		assertTrue(checked(menu, R.id.radio_diff2));
		assertTrue(checked(menu, R.id.radio_power1));
		assertTrue(checked(menu, R.id.radio_turn0));
	}

	@Test
	public void helpShowsHowToPlay() throws Exception {
		Activity help = open(R.id.open_help);
		assertEquals(help.getString(R.string.all_help), ((TextView) help.findViewById(R.id.help_text)).getText().toString());
	}

	@Test
	public void settingsDoneKeepsSoundAndBackDoesNot() throws Exception {
		Activity settings = open(R.id.open_settings);
		settings.findViewById(R.id.radio_sound1).performClick();
		// Done stores position 1 and finishes the screen.
		settings.findViewById(R.id.done_options).performClick();
		assertEquals(1, prefs.getInt(Connect4App.PREFS_SOUND, 0));
		assertTrue(settings.isFinishing());
		settings = open(R.id.open_settings);
		assertTrue(checked(settings, R.id.radio_sound1));
		// Choosing 0 and then pressing Back must leave the stored 1 unchanged.
		settings.findViewById(R.id.radio_sound0).performClick();
		settings.onBackPressed();
		assertEquals(1, prefs.getInt(Connect4App.PREFS_SOUND, 0));
	}
}
