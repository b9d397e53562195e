/*
 * Drives Main as a whole activity and checks what each control does: the first screen and its
 * layout, Next and Prev at both ends of the picture list, the sound toggle, the Level and language
 * dialogs, the hint timer, and the More and Exit menu items. Main keeps much of its state in
 * static fields, such as the active picture, the sound flag, the fill percentage and the language.
 * A second activity built inside a test therefore overwrites what the first one set, which is how
 * the tests that read preferences see the stored value.
 */
package bradezo.connect.dot.christmas;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.mobclix.android.sdk.MobclixMMABannerXLAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProgressDialog;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main's buttons, menu and start, through Main as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	private Main main;

	@Before
	public void setUp() {
		// Sound is static and may have been turned off by an earlier test, so each test starts
		// with it on.
		Main.SoundIsOn = true;
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	private PuzzleView Puzzle() {
		return main.findViewById(R.id.puzzle);
	}

	@Test
	public void startShowsTheBannerThePuzzleAndFourButtonsWithTheFirstPicturesDots() {
		assertTrue(main.findViewById(R.id.banner_adview) instanceof MobclixMMABannerXLAdView);
		for (int id : new int[] {R.id.prev, R.id.next, R.id.sound, R.id.level}) {
			View button = main.findViewById(id);
			// The four buttons share the screen width, each taking a quarter of it.
			assertEquals(Main.ScreenWidth / 4, button.getWidth());
			assertTrue(button.isShown());
		}
		assertEquals(R.drawable.p26, Main.ActiveImage);
		assertEquals(20, Puzzle().DotX.length);
		// Number images are sized to a sixteenth of the screen on each axis.
		assertEquals(Main.ScreenWidth / 16, PuzzleView.num_blue[19].getWidth());
		assertEquals(Main.ScreenHeight / 16, PuzzleView.num_green[19].getHeight());
		assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
	}

	@Test
	public void startReadsTheFillPercentageFromThePreferences() {
		// The preference is written through the first activity, and a fresh activity must read it
		// at start into the static FILL_PERCENT.
		main.getSharedPreferences(Main.PREFS_NAME, Context.MODE_PRIVATE).edit().putFloat("FillPerc", 0.8f).commit();
		Robolectric.buildActivity(Main.class).setup();
		assertEquals(0.8f, Main.FILL_PERCENT, 0);
	}

	@Test
	public void nextAndPrevStepThroughThePicturesAndStopAtBothEnds() {
		PuzzleView puzzle = Puzzle();
		main.findViewById(R.id.prev).performClick();
		assertEquals(0, Main.ActiveInd);
		// This keeps the old array itself, not a copy: ChangePicture assigns new arrays rather
		// than refilling these, so it still holds the first picture's dots when they are compared
		// below.
		int[] first = puzzle.DotX;
		// A touch at the dot's centre falls inside its number image, so dot 0 is joined.
		puzzle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, first[0], puzzle.DotY[0], 0));
		assertEquals(1, puzzle.Joined);
		// Next is pressed one more time than it takes to reach the last picture, which shows that
		// Next stops there rather than wrapping round.
		for (int i = 1; i < Main.Imgid.length + 2; i++) {
			main.findViewById(R.id.next).performClick();
		}
		assertEquals(Main.Imgid.length - 1, Main.ActiveInd);
		assertEquals((int) Main.Imgid[Main.Imgid.length - 1], Main.ActiveImage);
		main.findViewById(R.id.prev).performClick();
		assertEquals((int) Main.Imgid[Main.Imgid.length - 2], Main.ActiveImage);
		assertEquals(20, puzzle.DotX.length);
		assertEquals(0, puzzle.Joined);
		assertFalse(java.util.Arrays.equals(first, puzzle.DotX));
		assertFalse(puzzle.getThread().Pause);
	}

	@Test
	public void soundFlipsSoundIsOnAndTheButtonsLook() {
		Button sound = main.findViewById(R.id.sound);
		int on = ((BitmapDrawable) sound.getBackground()).getBitmap().getPixel(1, 1);
		sound.performClick();
		assertFalse(Main.SoundIsOn);
		int off = ((BitmapDrawable) sound.getBackground()).getBitmap().getPixel(1, 1);
		assertEquals(((BitmapDrawable) main.getDrawable(R.drawable.sound_off)).getBitmap().getPixel(1, 1), off);
		assertTrue(on != off);
		sound.performClick();
		assertTrue(Main.SoundIsOn);
		assertEquals(on, ((BitmapDrawable) sound.getBackground()).getBitmap().getPixel(1, 1));
	}

	@Test
	public void levelRebuildsTheViewWithTenFifteenOrTwentyDots() {
		int[] dots = {10, 15, 20};
		for (int i = 0; i < 3; i++) {
			PuzzleView before = Puzzle();
			main.findViewById(R.id.level).performClick();
			AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(3, shadowOf(list).getItems().length);
			shadowOf(list).clickOnItem(i);
			// Runs the work the click left on the main looper before the new view is looked up.
			shadowOf(Looper.getMainLooper()).idle();
			// The two views are compared by reference, because each Level choice inflates a new
			// puzzle view.
			assertTrue(Puzzle() != before);
			assertEquals(dots[i], PuzzleView.NUMBER_OF_DOTS);
			assertEquals(dots[i], Puzzle().DotX.length);
		}
	}

	@Test
	public void settingsSetsAndStoresTheLanguageForTheNextStart() {
		shadowOf(main).clickMenuItem(R.id.setting);
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		// There is one item per entry in PuzzleView.LANGUAGES.
		assertEquals(17, shadowOf(list).getItems().length);
		shadowOf(list).clickOnItem(16);
		assertEquals(16, PuzzleView.ActiveLanguage);
		// The static is reset here, so the 16 seen after the next start can only come from what
		// was stored.
		PuzzleView.SetActiveLanguage(0);
		Robolectric.buildActivity(Main.class).setup();
		assertEquals(16, PuzzleView.ActiveLanguage);
	}

	@Test
	public void destroyStopsTheHintTimer() throws InterruptedException {
		// Threads that already exist are set aside, so the one picked out below is the Timer-named
		// thread created by this activity.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Thread timer = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().startsWith("Timer-") && !before.contains(thread)) {
				timer = thread;
			}
		}
		controller.destroy();
		// The join is bounded, so a timer that keeps running fails the test instead of hanging it.
		timer.join(2000);
		assertFalse(timer.isAlive());
	}

	@Test
	public void moreOpensTheStoreSearchInAViewIntent() {
		shadowOf(main).clickMenuItem(R.id.more_app);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://market.android.com/search?q=pub:\"Sample Studio\"", intent.getData().toString());
	}

	@Test
	public void exitFinishesTheActivity() {
		shadowOf(main).clickMenuItem(R.id.exit);
		assertTrue(main.isFinishing());
	}
}
