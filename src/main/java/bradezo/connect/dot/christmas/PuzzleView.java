package bradezo.connect.dot.christmas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Arrays;

/**
 * The puzzle: the active picture's dots, joined in number order by touch, drawn on the surface by
 * PuzzleThread. Main sets the number images, the background and the dot count before it inflates
 * this view.
 */
public class PuzzleView extends SurfaceView implements SurfaceHolder.Callback {
	public static Context MyContext;
	public static int NUMBER_OF_DOTS = 20;
	public static Bitmap[] num_blue;
	public static Bitmap[] num_red;
	public static Bitmap[] num_green;
	public static Bitmap backGround;

	// The spoken numbers are raw n<number>_<code>, the codes in R.array.language's order.
	static final String[] LANGUAGES = {"en","fr","it","es","ko","ja","ru","de","nl","fi","no","sv","da","pt","zh","tzs","hi"};
	static int ActiveLanguage = 0;

	public static void SetActiveLanguage(int language) {
		ActiveLanguage = language;
	}

	private PuzzleThread thread;
	// The picture as decoded, then scaled and placed in the view once the view has its size.
	private Bitmap Source;
	Bitmap Picture;
	int PictureLeft, PictureTop;
	// The dots on the picture's outline, in number order, and how many of them are joined.
	int[] DotX = new int[0];
	int[] DotY = new int[0];
	int Joined = 0;
	// Set by pause() while the activity is paused: nothing is drawn until the window has focus again.
	boolean Paused = false;

	public PuzzleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		MyContext = context;
		getHolder().addCallback(this);
		thread = new PuzzleThread(getHolder());
	}

	public PuzzleThread getThread() {
		return thread;
	}

	boolean Complete() {
		return DotX.length > 0 && Joined == DotX.length;
	}

	/**
	 * Scales the picture to FILL_PERCENT of the view on each axis, centres it and puts
	 * NUMBER_OF_DOTS dots evenly along its outline. It waits for the view's size.
	 */
	private void LayoutDots() {
		int w = getWidth(), h = getHeight();
		if (Source == null || w == 0 || h == 0) {
			return;
		}
		float scale = Math.min(w * Main.FILL_PERCENT / Source.getWidth(), h * Main.FILL_PERCENT / Source.getHeight());
		Picture = Bitmap.createScaledBitmap(Source, Math.round(Source.getWidth() * scale), Math.round(Source.getHeight() * scale), true);
		PictureLeft = (w - Picture.getWidth()) / 2;
		PictureTop = (h - Picture.getHeight()) / 2;
		int[] outline = Outline(Picture);
		DotX = new int[NUMBER_OF_DOTS];
		DotY = new int[NUMBER_OF_DOTS];
		for (int i = 0; i < NUMBER_OF_DOTS; i++) {
			int point = outline[i * outline.length / NUMBER_OF_DOTS];
			DotX[i] = PictureLeft + point % Picture.getWidth();
			DotY[i] = PictureTop + point / Picture.getWidth();
		}
	}

	// Directions clockwise on the screen: W, NW, N, NE, E, SE, S, SW.
	private static final int[] DX = {-1, -1, 0, 1, 1, 1, 0, -1};
	private static final int[] DY = {0, -1, -1, -1, 0, 1, 1, 1};

	/**
	 * The outer outline of the picture's opaque pixels, traced clockwise (Moore neighbours) from
	 * the first opaque pixel in reading order until it is entered again as at the start. Each
	 * point is y * width + x.
	 */
	static int[] Outline(Bitmap picture) {
		int w = picture.getWidth(), h = picture.getHeight();
		int[] pixels = new int[w * h];
		picture.getPixels(pixels, 0, w, 0, 0, w, h);
		int start = 0;
		while (pixels[start] >>> 24 < 128) {
			start++;
		}
		int[] outline = new int[64];
		int count = 0, point = start, back = 0;
		do {
			if (count == outline.length) {
				outline = Arrays.copyOf(outline, count * 2);
			}
			outline[count++] = point;
			int x = point % w, y = point / w, next = -1;
			for (int i = 1; i <= 8 && next < 0; i++) {
				int d = (back + i) % 8, nx = x + DX[d], ny = y + DY[d];
				if (nx >= 0 && ny >= 0 && nx < w && ny < h && pixels[ny * w + nx] >>> 24 >= 128) {
					next = ny * w + nx;
					// The last background neighbour, seen from the new point.
					back = (d + (d % 2 == 0 ? 6 : 5)) % 8;
				}
			}
			if (next < 0) {
				break;
			}
			point = next;
		} while (point != start || back != 0);
		return Arrays.copyOf(outline, count);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		synchronized (getHolder()) {
			LayoutDots();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (hasWindowFocus) {
			Paused = false;
		}
	}

	/**
	 * A touch on the next dot's number image joins it and speaks its number; any other touch joins
	 * nothing. A complete picture waits for Next, Prev or Level.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		}
		synchronized (getHolder()) {
			// No dots yet, or all of them joined.
			if (Joined == DotX.length) {
				return true;
			}
			Bitmap number = num_blue[Joined];
			if (Math.abs(event.getX() - DotX[Joined]) <= number.getWidth() / 2
					&& Math.abs(event.getY() - DotY[Joined]) <= number.getHeight() / 2) {
				Joined++;
				Main.NextNumberTouched = true;
				Main.ShowHint = false;
				PlaySound(getResources().getIdentifier("n" + Joined + "_" + LANGUAGES[ActiveLanguage], "raw", getContext().getPackageName()));
				Main.PlayWin = Complete();
			} else {
				Main.PlayChpok = true;
			}
		}
		if (Main.PlayChpok) {
			Main.PlayChpok = false;
			PlaySound(R.raw.back);
		}
		if (Main.PlayWin) {
			Main.PlayWin = false;
			PlaySound(R.raw.dollar);
			Main.ShowDialog();
		}
		return true;
	}

	private void PlaySound(int resId) {
		if (!Main.SoundIsOn) {
			return;
		}
		// MediaPlayer.create gives null when the sound cannot be played.
		MediaPlayer player = MediaPlayer.create(getContext(), resId);
		if (player != null) {
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
			player.start();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A thread runs once: a surface made again gets a new one.
		if (thread.getState() != Thread.State.NEW) {
			thread = new PuzzleThread(holder);
		}
		thread.mRun = true;
		thread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		StopThread();
	}

	@Override
	protected void onDetachedFromWindow() {
		// A view replaced by setContentView leaves no thread running.
		StopThread();
		super.onDetachedFromWindow();
	}

	private void StopThread() {
		thread.mRun = false;
		boolean retry = true;
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}
	}

	public class PuzzleThread extends Thread {
		public static final int STATE_READY = 3;
		// Main holds this true while it changes the picture.
		public boolean Pause = false;
		private final SurfaceHolder mSurfaceHolder;
		private volatile boolean mRun = false;

		public PuzzleThread(SurfaceHolder surfaceHolder) {
			mSurfaceHolder = surfaceHolder;
		}

		@Override
		public void run() {
			while (mRun) {
				Canvas c = Pause || Paused ? null : mSurfaceHolder.lockCanvas();
				if (c != null) {
					try {
						synchronized (mSurfaceHolder) {
							doDraw(c);
						}
					} finally {
						mSurfaceHolder.unlockCanvasAndPost(c);
					}
				}
				try {
					sleep(40);
				} catch (InterruptedException e) {
				}
			}
		}

		/** STATE_READY readies the active picture, its dots laid out from the start. */
		public void setState(int mode) {
			if (mode == STATE_READY) {
				ChangePicture(getContext());
			}
		}

		/** Nothing of the puzzle is saved, so it starts as a fresh one. */
		public void restoreState(Bundle savedState) {
			setState(STATE_READY);
		}

		public void pause() {
			Paused = true;
		}

		/** Lays out the dots of Main.ActiveImage, none of them joined. */
		public void ChangePicture(Context context) {
			Bitmap source = BitmapFactory.decodeResource(context.getResources(), Main.ActiveImage);
			synchronized (mSurfaceHolder) {
				Source = source;
				Joined = 0;
				DotX = new int[0];
				DotY = new int[0];
				LayoutDots();
			}
		}

		/**
		 * The background, the lines between the joined dots and each dot's number: green once
		 * joined, red for the next one while Main.ShowHint is set, blue otherwise. A complete
		 * picture shows the picture itself.
		 */
		void doDraw(Canvas canvas) {
			canvas.drawBitmap(backGround, 0, 0, null);
			if (Complete()) {
				canvas.drawBitmap(Picture, PictureLeft, PictureTop, null);
				return;
			}
			for (int i = 1; i < Joined; i++) {
				canvas.drawLine(DotX[i - 1], DotY[i - 1], DotX[i], DotY[i], Main.paint);
			}
			for (int i = 0; i < DotX.length; i++) {
				Bitmap number = i < Joined ? num_green[i] : (i == Joined && Main.ShowHint ? num_red[i] : num_blue[i]);
				canvas.drawBitmap(number, DotX[i] - number.getWidth() / 2, DotY[i] - number.getHeight() / 2, null);
			}
		}
	}
}
