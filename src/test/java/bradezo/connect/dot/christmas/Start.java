package bradezo.connect.dot.christmas;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, no test: runs Main under Robolectric, its host here, as a device would, and writes
 * the screen to target/screen.png. `mvn -q test -Dtest=Start` runs it; `mvn test` does not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		PuzzleView puzzle = main.findViewById(R.id.puzzle);
		// A device creates the surface; Robolectric does not.
		puzzle.surfaceCreated(puzzle.getHolder());
		shadowOf(Looper.getMainLooper()).idle();

		View window = main.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		window.draw(canvas);
		// The surface shows through the window: what the puzzle thread draws, in the view's place.
		int[] at = new int[2];
		puzzle.getLocationInWindow(at);
		canvas.translate(at[0], at[1]);
		canvas.clipRect(0, 0, puzzle.getWidth(), puzzle.getHeight());
		puzzle.getThread().doDraw(canvas);

		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("The screen is in " + file.getAbsolutePath());
	}
}
