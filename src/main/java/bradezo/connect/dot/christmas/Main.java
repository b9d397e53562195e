/*
 * Runs a full-screen connect-the-dots puzzle screen. On creation it reads the saved language and
 * fill settings, pre-scales the blue, red and green number bitmaps and the background into static
 * fields of PuzzleView, then inflates the puzzle layout and hands the active picture to the puzzle
 * thread. State is shared through public static fields such as ActiveInd, ActiveImage, SoundIsOn,
 * NextNumberTouched and ShowHint, which other classes can read or set. The prev, next and level
 * buttons change ActiveInd or NUMBER_OF_DOTS, then call SetPicture or rebuild the layout, while a
 * repeating timer updates the hint flags on the UI thread. onCreate must run before SetPicture or
 * ShowDialog, because both use objects it creates.
 */
package bradezo.connect.dot.christmas;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.mobclix.android.sdk.MobclixMMABannerXLAdView;

import bradezo.connect.dot.christmas.PuzzleView.PuzzleThread;

import java.util.Timer;
import java.util.TimerTask;

public class Main extends Activity {
	public static Button  levelButton;
	public static Button  nextButton;
	private Button  prevButton;
	public static Button  soundButton;
	public static MobclixMMABannerXLAdView adview;
		
	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The progress dialog stays up until switchToTriPuzzleView dismisses it at its end. Each
		// later level change calls that method again and dismisses the same dialog again.
		pdialog = ProgressDialog.show(this, "", "Please wait for few seconds...",true);

		// The screen size in pixels drives the size of the number bitmaps and the scale of the
		// background.
		dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        ScreenHeight=dm.heightPixels;
        ScreenWidth=dm.widthPixels;		
        Log.d("Puzzle Draw","ScreenHeight = "+ScreenHeight+", ScreenWidth = "+ScreenWidth+"\n");
		
		// This is kept so switchToTriPuzzleView can choose between a fresh start
		// (setState(STATE_READY)) and restoreState. The same bundle is reused each time the level
		// changes.
		mSavedInstanceState=savedInstanceState;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		editor  = settings.edit();
		// The language index is written by the settings menu in onOptionsItemSelected, and
		// defaults to 0 on first run.
		Language = settings.getInt("Language",0);
		PuzzleView.SetActiveLanguage(Language);
		// Each launch starts at the first entry of Imgid, whatever picture was showing before.
		ActiveInd = 0;	
		// The stored "FillPerc" value, or 0.45 if none is stored, replaces the 0.5 field
		// initializer.
		FILL_PERCENT = settings.getFloat("FillPerc", 0.45f);
		ActiveImage =  Imgid[ActiveInd];
		
		myTimer = new Timer();
		
		// The timer fires at once and then every 2000 ms on its own thread, so TimerMethod only
		// posts Timer_Tick to the UI thread rather than touching state directly.
		myTimer.schedule(new TimerTask() {			
			@Override
			public void run() {
				TimerMethod();
			}
		}, 0,2000);
	    
	    dialog = new Dialog(this); 
	   
	    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // The tip dialog holds one image, which ShowDialog fills with the active picture. Tapping
	    // that image closes the dialog.
	    dialog.setContentView(R.layout.show_tip);
	    imgFill = dialog.findViewById(R.id.Image1);
	    imgFill.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();				
			}
	    });
	 	paint = new Paint();
	 	paint.setColor(Color.BLUE);
	 	paint.setStrokeWidth(7);

		
		// The default of 20 dots matches the third choice offered in chooseLevel.
		PuzzleView.NUMBER_OF_DOTS=20;
		PuzzleView.num_blue = new Bitmap[Numbers_blue.length];
		PuzzleView.num_red = new Bitmap[Numbers_red.length];
		PuzzleView.num_green = new Bitmap[Numbers_green.length];
		
		// Each number bitmap is one sixteenth of the screen in each direction. For example, an
		// 800x480 portrait screen gives 50 px high and 30 px wide.
		NumberHeight = ScreenHeight/RATIO_BUTTON_TO_SCREEN;
		NumberWidth = ScreenWidth/RATIO_BUTTON_TO_SCREEN;
		
		// The loop is bounded by Numbers_blue.length but also indexes the red and green arrays, so
		// those must be at least as long. All three have 20 entries.
		for(int i=0;i<Numbers_blue.length;i++){	
			Bitmap temp = BitmapFactory.decodeResource( getResources(),Numbers_blue[i]);	
			PuzzleView.num_blue[i] = Bitmap.createScaledBitmap(temp,NumberWidth,NumberHeight,true);
            temp.recycle();
            
			temp = BitmapFactory.decodeResource( getResources(),Numbers_red[i]);	
			PuzzleView.num_red[i] = Bitmap.createScaledBitmap(temp,NumberWidth,NumberHeight,true);
            temp.recycle();
            
			temp = BitmapFactory.decodeResource( getResources(),Numbers_green[i]);	
			PuzzleView.num_green[i] = Bitmap.createScaledBitmap(temp,NumberWidth,NumberHeight,true);
            temp.recycle();

		}		
		// The background is stretched to the exact screen size, so its aspect ratio is not kept.
		PuzzleView.backGround = Bitmap.createScaledBitmap(BitmapFactory.decodeResource( getResources(),R.drawable.background),dm.widthPixels,dm.heightPixels,true);
		// The layout must be inflated first, because that is where mPuzzleView is assigned before
		// ChangePicture uses it.
		switchToTriPuzzleView();
		mPuzzleView.getThread().ChangePicture(PuzzleView.MyContext);		

	}

	public static final String PREFS_NAME = "PiecePrefsFile";
	public static final int backgroundImgColor = 0x80C0C0C0;
	public static int NumberWidth,NumberHeight;
	static private PuzzleThread mPuzzleThread; 	
	static private PuzzleView mPuzzleView;
	MediaPlayer sound;
	SharedPreferences settings;
	SharedPreferences.Editor editor;
	public static DisplayMetrics dm;
	public static int ScreenHeight,ScreenWidth;

	private static void changePuzzleView() {
		mPuzzleView.getThread().ChangePicture(PuzzleView.MyContext);
	}	

	private Bundle mSavedInstanceState;
	/**
	 * Array order is level order: ActiveInd indexes these 36 entries, 0 to 35, and prev and next
	 * move through them.
	 */
	public static Integer[] Imgid =  { 
		R.drawable.p26,R.drawable.p27,R.drawable.p1,R.drawable.p2,R.drawable.p3,R.drawable.p4,
		R.drawable.p5,R.drawable.p6,R.drawable.p7,R.drawable.p8,R.drawable.p9,R.drawable.p10,R.drawable.p11,R.drawable.p12,R.drawable.p13,
		R.drawable.p14,R.drawable.p15,R.drawable.p16,R.drawable.p17,R.drawable.p18,R.drawable.p19,R.drawable.p20,R.drawable.p22,R.drawable.p23,
		R.drawable.p25,R.drawable.p28,R.drawable.p29,R.drawable.p21,R.drawable.p30,R.drawable.p31,R.drawable.p32,R.drawable.p33,R.drawable.p34,R.drawable.p35,R.drawable.p36,R.drawable.p37
	};
	
	/**
	 * Index 0 holds n1 and index 19 holds n20, and the red and green arrays follow the same order.
	 */
	public static Integer[] Numbers_blue = {
		R.drawable.n1,R.drawable.n2,R.drawable.n3,R.drawable.n4,R.drawable.n5,R.drawable.n6,
		R.drawable.n7,R.drawable.n8,R.drawable.n9,R.drawable.n10,R.drawable.n11,R.drawable.n12,R.drawable.n13,R.drawable.n14,R.drawable.n15,
		R.drawable.n16,R.drawable.n17,R.drawable.n18,R.drawable.n19,R.drawable.n20
	};
	
	public static Integer[] Numbers_red = {
		R.drawable.n1_red,R.drawable.n2_red,R.drawable.n3_red,R.drawable.n4_red,R.drawable.n5_red,R.drawable.n6_red,
		R.drawable.n7_red,R.drawable.n8_red,R.drawable.n9_red,R.drawable.n10_red,R.drawable.n11_red,R.drawable.n12_red,R.drawable.n13_red,R.drawable.n14_red,R.drawable.n15_red,
		R.drawable.n16_red,R.drawable.n17_red,R.drawable.n18_red,R.drawable.n19_red,R.drawable.n20_red
	};

	public static Integer[] Numbers_green = {
		R.drawable.n1_green,R.drawable.n2_green,R.drawable.n3_green,R.drawable.n4_green,R.drawable.n5_green,R.drawable.n6_green,
		R.drawable.n7_green,R.drawable.n8_green,R.drawable.n9_green,R.drawable.n10_green,R.drawable.n11_green,R.drawable.n12_green,R.drawable.n13_green,R.drawable.n14_green,R.drawable.n15_green,
		R.drawable.n16_green,R.drawable.n17_green,R.drawable.n18_green,R.drawable.n19_green,R.drawable.n20_green
	};

	public static float FILL_PERCENT = 0.5f;
	public static int ActiveInd = 0; 
	public static boolean ActiveImageChanged = false;

	public static int ActiveImage;
	public static boolean PlayWin = false;
	public static boolean PlayChpok = false;
	public static boolean SettingChange = false;
	public static int BackgoundColor =  0xff00243D;
	
	public static boolean SoundIsOn = true;
	static Dialog dialog; 
	static ImageView imgFill;
	public static Paint paint; 
	int Language;
	public static boolean NextNumberTouched = true;
	public static boolean ShowHint = true;
	ProgressDialog pdialog;
	
	/**
	 * Re-inflates puzzle_layout, finds the buttons again and attaches fresh listeners. It runs
	 * from onCreate and after every difficulty choice, so the views it sets replace the earlier
	 * ones.
	 */
	private void switchToTriPuzzleView() {
		Log.d("Puzzle Draw switchToTriPuzzleView","HEAP SIZE = "+android.os.Debug.getNativeHeapSize()+"\n");
		setContentView(R.layout.puzzle_layout);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);
		soundButton = findViewById(R.id.sound);
		// SoundIsOn is static, so the sound icon keeps its state when the layout is rebuilt.
		if(SoundIsOn){
			soundButton.setBackgroundResource(R.drawable.sound_on);
		}else{
			soundButton.setBackgroundResource(R.drawable.sound_off);
		}	
		levelButton = findViewById(R.id.level);		
		
		dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        
        adview = findViewById(R.id.banner_adview);
        
        // Each of the four buttons gets an equal share of the screen width, for example 480/4 =
        // 120 px. The params are changed in place before the first layout pass.
        LayoutParams params = prevButton.getLayoutParams();      
		params.width =  dm.widthPixels/NUMBER_OF_BUTTON;      
		params = nextButton.getLayoutParams();      
		params.width =  dm.widthPixels/NUMBER_OF_BUTTON;      
		params = soundButton.getLayoutParams();      
		params.width =  dm.widthPixels/NUMBER_OF_BUTTON;      
		params = levelButton.getLayoutParams();      
		params.width =  dm.widthPixels/NUMBER_OF_BUTTON;      
		
		prevButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index stops at 0 rather than wrapping around.
				if(ActiveInd-1>=0){
					ActiveInd--;
					SetPicture();
				}
			}
		});

		soundButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(SoundIsOn){
					soundButton.setBackgroundResource(R.drawable.sound_off);
					SoundIsOn = false;
				}else{
					soundButton.setBackgroundResource(R.drawable.sound_on);
					SoundIsOn = true;
				}
			}
		});
		
		levelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				chooseLevel();
			}
		});		
		
		nextButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index stops at the last entry, 35, rather than wrapping around.
				if(ActiveInd+1<Imgid.length){
					ActiveInd++;
					SetPicture();
				}
			}
		});

		mPuzzleView = findViewById(R.id.puzzle);
		mPuzzleThread = mPuzzleView.getThread();

		if (mSavedInstanceState == null) {
			mPuzzleThread.setState(PuzzleThread.STATE_READY);
			Log.w(this.getClass().getName(), "SIS is null");
		} else {
			mPuzzleThread.restoreState(mSavedInstanceState);
			Log.w(this.getClass().getName(), "SIS is nonnull");			
		}
		pdialog.dismiss();
	}

	private void chooseLevel() {
		  new AlertDialog.Builder(this)
        .setTitle(R.string.difficulty_title)
        .setItems(R.array.difficulty,
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                // Items 0, 1 and 2 map to 10, 15 and 20 dots. Any other index leaves the count
                // unchanged but still rebuilds the view.
                switch(i) {
                    case 0:
                    	PuzzleView.NUMBER_OF_DOTS=10;
                        break;
                    case 1:
                    	PuzzleView.NUMBER_OF_DOTS=15;
                        break;
                    case 2:
                    	PuzzleView.NUMBER_OF_DOTS=20;
                        break;
                }
                switchToTriPuzzleView();
            }
        })
        .show();					
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The puzzle thread is paused whenever the activity leaves the foreground. onResume does
		// not call anything on the thread.
		mPuzzleView.getThread().pause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Cancelling the timer stops further ticks from posting to a destroyed activity.
		myTimer.cancel();
		super.onDestroy();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if(mPuzzleThread !=null){
			Log.w(this.getClass().getName(), "SIS called");
		}
	}


	private Timer myTimer;

	private void TimerMethod()
	{
		this.runOnUiThread(Timer_Tick); 
	}

	/**
	 * If NextNumberTouched was set since the last tick, the tick only clears it. If a full tick
	 * passes with no such touch, ShowHint is set. For example, a touch at 0.5 s is cleared at the
	 * 2 s tick, and with no new touch the 4 s tick sets ShowHint.
	 */
	private Runnable Timer_Tick = new Runnable() {
		public void run() {
			//This method runs in the same thread as the UI.    	       
			if(NextNumberTouched){
				NextNumberTouched = false;
			}else{
				ShowHint = true;
			}
		}
	}; 
	
    /**
     * This value equals the four buttons sized in switchToTriPuzzleView.
     */
    private final int NUMBER_OF_BUTTON = 4;
    private final int RATIO_BUTTON_TO_SCREEN = 16;


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		
		case R.id.setting:
		{
			  new AlertDialog.Builder(this)
		        .setTitle("Choose language")
		        .setItems(R.array.language,
		            new DialogInterface.OnClickListener() {
		                // The chosen language takes effect at once and is committed synchronously
		                // under "Language", which onCreate reads back on the next start.
		                public void onClick(DialogInterface dialoginterface, int i) {
		                PuzzleView.SetActiveLanguage(i);
		            	editor.putInt("Language",i);
		            	editor.commit();
		            }
		        })
		        .show();
			
			break;
		}

		case R.id.more_app:
		{
		    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/search?q=pub:\"Sample Studio\""));
            startActivity(intent);
			break;
		}	
		case R.id.exit:	
		{
			// After finish, killing the process also ends the timer thread and discards all static
			// state.
			finish();
			android.os.Process.killProcess(android.os.Process.myPid());
			break;
		}
		default:
			// Returning false leaves unrecognised items to default handling.
			return false;
		};
		return true;
	}	
	/**
	 * Loads the picture at ActiveInd and sets the thread's Pause flag around ChangePicture,
	 * clearing it afterwards. It is static so other classes can call it, but it needs the thread
	 * set up by switchToTriPuzzleView.
	 */
	public static void SetPicture() {
		Log.d("SET_PICTURE","Active Index"+ActiveInd+"\n");
		ActiveImage =  Imgid[ActiveInd];
		mPuzzleThread.Pause=true;
		changePuzzleView();	
		mPuzzleThread.Pause=false;
	}	
	
	/**
	 * Shows the active picture in the tip dialog built in onCreate. Because it shows a dialog, it
	 * must be called on the UI thread.
	 */
	public static void ShowDialog(){	

		imgFill.setImageResource(ActiveImage);
		dialog.show(); 

	}
}
