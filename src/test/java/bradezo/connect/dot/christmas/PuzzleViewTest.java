/*
 * Plays the game through a running Main with its surface created by hand, as a device would do.
 * Frames are drawn straight into a bitmap with doDraw, and dot states are read from the pixel at
 * each dot's centre. Every MediaPlayer created is recorded, so the tests can check which sounds
 * played and in what order. Between them, the tests cover joining in order, wrong touches, the
 * hint, dot placement along the outline, pause and recreate, and the drawing thread's lifetime.
 */
package bradezo.connect.dot.christmas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game itself, through Main as Robolectric starts it, with the surface created as a device would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleViewTest {
	/**
	 * These are the centre colours the number images are expected to have: joined, hinted next,
	 * and plain.
	 */
	private static final int GREEN = 0xff189040, RED = 0xffe02828, BLUE = 0xff2050e0;
	private ActivityController<Main> controller;
	private PuzzleView puzzle;
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();

	@Before
	public void setUp() {
		Main.SoundIsOn = true;
		// Every source is given a short duration and no preparation delay, so MediaPlayer.create
		// succeeds under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Room between the dots, so that the lines show.
		RuntimeEnvironment.getApplication().getSharedPreferences(Main.PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putFloat("FillPerc", 0.9f).commit();
		controller = Robolectric.buildActivity(Main.class).setup();
		puzzle = controller.get().findViewById(R.id.puzzle);
		// Robolectric never creates the surface, so this call is what starts the drawing thread.
		puzzle.surfaceCreated(puzzle.getHolder());
	}

	private void Touch(float x, float y) {
		puzzle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
	}

	private void TouchDot(int i) {
		Touch(puzzle.DotX[i], puzzle.DotY[i]);
	}

	/**
	 * Draws one frame on the test thread, without going through the surface, so the pixels can be
	 * read back at once.
	 */
	private Bitmap Screen() {
		Bitmap screen = Bitmap.createBitmap(puzzle.getWidth(), puzzle.getHeight(), Bitmap.Config.ARGB_8888);
		puzzle.getThread().doDraw(new Canvas(screen));
		return screen;
	}

	private List<Integer> Played() {
		List<Integer> played = new ArrayList<Integer>();
		for (ShadowMediaPlayer player : players) {
			played.add(player.getSourceResId());
		}
		return played;
	}

	@Test
	public void joiningEveryDotInOrderDrawsTheLinesAndShowsThePicture() {
		int n = puzzle.DotX.length;
		int cx = puzzle.PictureLeft + puzzle.Picture.getWidth() / 2, cy = puzzle.PictureTop + puzzle.Picture.getHeight() / 2;
		for (int i = 0; i < n; i++) {
			Bitmap screen = Screen();
			for (int j = 0; j < n; j++) {
				// When i dots are joined, dots below i are joined, and dot i is the next one,
				// shown red only while Main.ShowHint is set.
				int expected = j < i ? GREEN : j == i && Main.ShowHint ? RED : BLUE;
				assertEquals("dot " + j + " after " + i, expected, screen.getPixel(puzzle.DotX[j], puzzle.DotY[j]));
			}
			if (i >= 2) {
				// From i = 2 on, the newest line runs from dot i-2 to dot i-1, and its midpoint
				// must show the line colour.
				assertEquals(0xff0000ff, screen.getPixel((puzzle.DotX[i - 2] + puzzle.DotX[i - 1]) / 2, (puzzle.DotY[i - 2] + puzzle.DotY[i - 1]) / 2));
			}
			// Until the last dot is joined, the picture itself is not drawn.
			assertTrue(screen.getPixel(cx, cy) != puzzle.Picture.getPixel(cx - puzzle.PictureLeft, cy - puzzle.PictureTop));
			TouchDot(i);
			assertEquals(i + 1, puzzle.Joined);
		}
		assertEquals(puzzle.Picture.getPixel(cx - puzzle.PictureLeft, cy - puzzle.PictureTop), Screen().getPixel(cx, cy));
		assertTrue(Main.dialog.isShowing());
		assertEquals(R.raw.dollar, (int) Played().get(Played().size() - 1));
		// Touches wait for another picture; tapping the finished picture closes it.
		TouchDot(0);
		assertEquals(n, puzzle.Joined);
		Main.imgFill.performClick();
		assertFalse(Main.dialog.isShowing());
	}

	@Test
	public void eachJoinedNumberIsSpokenInTheLanguageSet() {
		TouchDot(0);
		// The sound resource is looked up on each touch, so a language changed between touches
		// applies from the next touch on. Code 15 is tzs.
		PuzzleView.SetActiveLanguage(15);
		TouchDot(1);
		assertEquals(R.raw.n1_en, (int) Played().get(0));
		assertEquals(R.raw.n2_tzs, (int) Played().get(1));
	}

	@Test
	public void aTouchOffTheNextDotJoinsNothing() {
		// Dot 1 is not the next dot, so both this touch and the one at (1, 1) play the back sound
		// and join nothing.
		TouchDot(1);
		Touch(1, 1);
		assertEquals(0, puzzle.Joined);
		assertEquals(R.raw.back, (int) Played().get(0));
		assertEquals(2, Played().size());
	}

	@Test
	public void withSoundOffNothingPlays() {
		// With sound off, PlaySound returns before it creates a player, and that includes the win
		// sound.
		controller.get().findViewById(R.id.sound).performClick();
		TouchDot(0);
		Touch(1, 1);
		for (int i = 1; i < puzzle.DotX.length; i++) {
			TouchDot(i);
		}
		assertTrue(puzzle.Complete());
		assertTrue(players.isEmpty());
	}

	@Test
	public void theHintMarksTheNextDotUntilADotIsJoined() {
		Main.ShowHint = true;
		Main.NextNumberTouched = false;
		assertEquals(RED, Screen().getPixel(puzzle.DotX[0], puzzle.DotY[0]));
		TouchDot(0);
		assertTrue(Main.NextNumberTouched);
		assertFalse(Main.ShowHint);
		assertEquals(BLUE, Screen().getPixel(puzzle.DotX[1], puzzle.DotY[1]));
	}

	@Test
	public void theDotsLieInOrderAroundThePicturesOutlineInsideTheView() {
		Bitmap picture = puzzle.Picture;
		assertTrue(puzzle.PictureLeft >= 0 && puzzle.PictureLeft + picture.getWidth() <= puzzle.getWidth());
		assertTrue(puzzle.PictureTop >= 0 && puzzle.PictureTop + picture.getHeight() <= puzzle.getHeight());
		double turned = 0, before = 0;
		// The loop runs to length inclusive, so it wraps back to dot 0 and closes the turn.
		for (int i = 0; i <= puzzle.DotX.length; i++) {
			int x = puzzle.DotX[i % puzzle.DotX.length] - puzzle.PictureLeft, y = puzzle.DotY[i % puzzle.DotX.length] - puzzle.PictureTop;
			assertTrue(picture.getPixel(x, y) >>> 24 >= 128);
			boolean edge = false;
			// A dot is on the outline when its 3 by 3 neighbourhood holds a pixel outside the
			// picture or a see-through pixel.
			for (int d = 0; d < 9; d++) {
				int nx = x + d % 3 - 1, ny = y + d / 3 - 1;
				edge |= nx < 0 || ny < 0 || nx >= picture.getWidth() || ny >= picture.getHeight() || picture.getPixel(nx, ny) >>> 24 < 128;
			}
			assertTrue("dot " + i + " on the outline", edge);
			double angle = Math.atan2(y - picture.getHeight() / 2, x - picture.getWidth() / 2);
			if (i > 0) {
				// IEEEremainder brings each step into the range from minus pi to pi. Screen y
				// grows downward, so a positive step means clockwise on the screen.
				double step = Math.IEEEremainder(angle - before, 2 * Math.PI);
				assertTrue("dot " + i + " goes on around", step > 0);
				turned += step;
			}
			before = angle;
		}
		// The steps adding up to exactly one full turn means the dots go around the picture once.
		assertEquals(2 * Math.PI, turned, 1e-9);
	}

	@Test
	public void pauseKeepsThePlayAndARecreatedActivityRestoresAFreshPuzzle() {
		TouchDot(0);
		controller.pause();
		assertTrue(puzzle.Paused);
		// Only the regained window focus clears Paused; resuming the activity alone does not.
		controller.resume().windowFocusChanged(true);
		assertFalse(puzzle.Paused);
		TouchDot(1);
		assertEquals(2, puzzle.Joined);

		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		PuzzleView restored = controller.get().findViewById(R.id.puzzle);
		assertEquals(20, restored.DotX.length);
		assertEquals(0, restored.Joined);
	}

	@Test
	public void theThreadRunsWithTheSurfaceAndEndsWithTheView() {
		PuzzleView.PuzzleThread first = puzzle.getThread();
		assertTrue(first.isAlive());
		// surfaceDestroyed joins the thread, so it has already ended when this check runs.
		puzzle.surfaceDestroyed(puzzle.getHolder());
		assertFalse(first.isAlive());
		// The old thread cannot be started again, so surfaceCreated makes a new one.
		puzzle.surfaceCreated(puzzle.getHolder());
		assertTrue(puzzle.getThread().isAlive());
		// A Level choice replaces the view.
		controller.get().findViewById(R.id.level).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		// The puzzle variable still holds the replaced view, and its detach from the window stops
		// that view's thread.
		assertFalse(puzzle.getThread().isAlive());
	}
}
