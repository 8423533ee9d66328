package glu.me2android;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.nordanix.android.buildalot.BalConst;
import com.nordanix.android.buildalot.BalGame;
import com.nordanix.android.buildalot.Base64;
import com.nordanix.android.buildalot.Control;
import com.nordanix.android.buildalot.DeviceSound;
import com.nordanix.android.buildalot.Input;
import com.nordanix.android.buildalot.R;
import com.nordanix.android.buildalot.RR;
import com.nordanix.android.buildalot.States;

import java.io.InputStream;
import java.util.HashMap;

public class GameLet extends Activity implements SensorListener
{
    public static GameLet _self;

    public boolean platformRequest(String url)
    {
        // Any exception from parsing or starting the activity, such as no app able to view the
        // URI, is reported as false instead of being thrown.
        boolean retValue = false;
        try {
            Uri uri = Uri.parse(url);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            retValue = true;
        }
        catch (Exception e) {
            retValue = false;
        }
        return retValue;
    }

    // GluView
    public static GluView _view;
    public static boolean gameStopped = false;

    public static boolean finishAppCalled = false;

    // Licence check state, read by GluView. The project holds no licence check, so it is complete
    // from the start only when licence-check mode (Control.namedBooleans[1]) is off; with the mode
    // on it never completes and the game is not shown.
    public static boolean mrcFail = false;
    public static boolean mrcComplete = !Control.namedBooleans[1];
    public static int mrcstatus = 0;

    private static final String PREFS_ROOT_NAME = "com.nordanix.android.bonsai";

    // Constants for bundle storage
    private static final String BUNDLE_RESTORE = "0";
    private static final String BUNDLE_PLAY_GAME_MODE = "1";
    private static final String BUNDLE_CURRENT_PATH = "2";
    private static final String BUNDLE_CURRENT_LEVEL = "3";

    // Function declarations
    //
    @Override
    public void onCreate(Bundle inState) 
    {
        super.onCreate(inState);
        
        // Turn off the window's title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The accelerometer listener is registered in onResume and unregistered in onPause;
        // accelerometer values reach Input through onSensorChanged.
        
        // Initialize Audio stream
        setVolumeControlStream(AudioManager.STREAM_MUSIC);    

        // _self must be set before Control.init and GluView run, since the static helpers below
        // (getStream, getResourceAsStream, getStringFromXML, finishApp) dereference it.
        _self = this;
        
        // Initializes the SharedPreference name
        _prefs = getSharedPreferences(PREFS_ROOT_NAME, MODE_PRIVATE);
        
        // Attempt to restore any saved state.
        boolean restore = false;
        
        // inState is null on a fresh launch; then restore stays false and m_curLevel keeps
        // whatever value its class already holds.
        if (inState != null) {
        	// Missing keys give false and 0, so a bundle saved outside the three states in
        	// onSaveInstanceState restarts without restore and resets m_curLevel to 0.
        	restore = inState.getBoolean(BUNDLE_RESTORE);
        	BalGame.m_curLevel = inState.getInt(BUNDLE_CURRENT_LEVEL);
        }   
        
        // Initialize the control loop
        Control.init(this, restore);
        
        // Create view
        _view = new GluView(this);
        
        // Set the view
        setContentView(_view);
    }
    
	@Override
	public void onSaveInstanceState (Bundle outState)
	{
	    Log.d("Bonsai", "~~ SAVING instance STATE...");
	    super.onSaveInstanceState(outState);
	    
        if (BalGame.m_appState == BalConst.BAL_APP_STATE_LOAD_PLAYING ||
	        BalGame.m_appState == BalConst.BAL_APP_STATE_PLAYING || 
	        BalGame.m_appState == BalConst.BAL_APP_STATE_PAUSED) {

		    // Only app states 9, 4 and 5 write the restore flag and level; any other state leaves
		    // the bundle without them, so onCreate treats it as a fresh start.
		    outState.putBoolean(BUNDLE_RESTORE, true);
		    outState.putInt(BUNDLE_CURRENT_LEVEL, BalGame.m_curLevel);
	    }
	}
	
    @Override
    public void onStart()
    {
	    Log.d("Bonsai", "~~ onStart");
		
    	super.onStart();
    }
    
    @Override
    public void onRestart()
    {
	    Log.d("Bonsai", "~~ onRestart");
	
	    super.onRestart();	    
	        
    }
    
    @Override
    public void onPause() 
    {
	    Log.d("Bonsai", "~~ onPause");        
	
        super.onPause();
        
        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
        
        Control.pause();
        
        // Disable music
        gameStopped = true;
        // Sound is stopped on pause, stop, destroy and focus loss, so audio halts whichever of
        // these callbacks comes first.
        DeviceSound.stopSound();
        
        // finishApp sets this flag and then calls finish(), which leads here; the flag is cleared
        // first so a later pause does not send the user home again.
        if(finishAppCalled)
        {
    	    finishAppCalled = false;

	    	// States.state is set to ST_START before leaving so the game code sees the exit when it
	    	// next runs.
	    	States.state = States.ST_START;
	    
        	// Create a new start intent which simply goes to the desktop
    	    Intent intent = new Intent(Intent.ACTION_MAIN);
    	    intent.addCategory(Intent.CATEGORY_HOME);
    	    // NEW_TASK lets the home intent start from this activity's context as a separate task,
    	    // so the launcher comes to the front.
    	    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 
    	                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    	    startActivity(intent);
        }
    }
    
    @Override
    public void onResume() 
    {
	    Log.d("Bonsai", "~~ onResume");        
        // Enable playing music
        gameStopped = false;
        DeviceSound.resumeSound();
        
        super.onResume();
        
        // Initialize accelerometer sensor
        SensorManager sm = (SensorManager) getSystemService(SENSOR_SERVICE);
        sm.registerListener(this, 
        					SensorManager.SENSOR_ACCELEROMETER, 
        					SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onStop()
    {
	    Log.d("Bonsai", "~~ onStop");
	    
        DeviceSound.stopSound();
        super.onStop();
        
    }
    
    @Override
    public void onDestroy()
    {
	    Log.d("Bonsai", "~~ onDestroy");

	    // gameStopped is cleared on destroy, so a later onCreate in the same process starts with
	    // it false.
	    gameStopped = false;
        DeviceSound.stopSound();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) 
    {    
	    super.onWindowFocusChanged(hasFocus);
	    
        if(hasFocus)
        {
            // Control resumes on window focus, not in onResume, so the loop stays paused while a
            // dialog or lock screen covers the window even after onResume.
            Control.resume();
        }
        else
        {
            Control.pause();
    	    DeviceSound.stopSound();
        }
    }
    
    public static void finishApp()
    {
    	// The flag makes repeated calls do nothing until onPause clears it.
    	if(!finishAppCalled)
    	{
    	    Log.d("Build", "calling once");
            DeviceSound.stopSound();

            finishAppCalled = true;
            _self.finish();
    	}
    }

    /**
     * Hands the view's size to ScalingController, which sets the logical canvas size; the same
     * size again changes nothing.
     */
    public void pollCanvasSize()
    {
        ScalingController.initialize(_view.getWidth(), _view.getHeight());
    }
    
    /*******************************
    * INPUT METHODS                *
    * *****************************/
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        // See if we can use MotionEvent to set a mouse event
        if(Input.onTouchEvent(event))
            return true;
        // Otherwise just call mother class
        else
            return super.dispatchTouchEvent(event);            
    }
    
    
    /*******************************
    * ACCELEROMETER STUFF          *
    * *****************************/
    
    // Constant declarations
    public static final boolean USE_ACCELEROMETER = true;

	@Override
	public void onSensorChanged(int sensor, float[] values) 
	{
        // Only accelerometer readings are passed on; other sensor ids are ignored.
        if(sensor == SensorManager.SENSOR_ACCELEROMETER)
        {
        	Input.accelerometerUpdateValues(values);
        }
    }
    
	@Override
	public void onAccuracyChanged(int sensor, int accuracy) 
	{
    }
    
    //****************************
    // Persistent Storage-related:
    // (currently using SharedPreferences)
    // **************************** 
    private static SharedPreferences _prefs;

    /**
     * Stores a byte array in the Preferences.
     * 
     * @param key	The unique id for the value in the Preferences.
     * @param value	The value to set.
     */
    public static void prefs_putByteArray(String key, byte[] value) {
        // _prefs is set in onCreate; calling this or prefs_getByteArray before then fails on a
        // null reference.
        SharedPreferences.Editor mEditor = _prefs.edit();
	    
        // SharedPreferences holds no byte arrays, so the bytes are stored as Base64 text and
        // decoded again in prefs_getByteArray.
        String base64 = Base64.encode(value);

	    mEditor.putString(key, base64);
        // commit() writes synchronously, so the value is on disk when this method returns.
        mEditor.commit();
    }

    /**
     * Retrieves a byte array from the Preferences.
     * 
     * @param key	The ID of the value in the Preferences to look up.
     * @return		The byte array associated with the key provided.
     */
    public static byte[] prefs_getByteArray(String key) {
        // A key never stored gives null rather than an empty array.
        String encodedString = _prefs.getString(key, null);

        return encodedString == null ? null : Base64.decode(encodedString);
    }
    
    public static final InputStream getStream(int resourceId) {
	    Resources res = _self.getResources();    

	    return res.openRawResource(resourceId);
    }

    private static HashMap<String,Integer> gluResourceFileName__to__androidResourceID;
    
    public static final int getResourceID(String fname) {
        // The map is built on the first call and reused; entries added to RR later would not
        // appear.
        if (gluResourceFileName__to__androidResourceID==null)
        {
            gluResourceFileName__to__androidResourceID = new HashMap<String,Integer>();
            for (int i=0; i<RR.raw_id.length; i++)
            {
                // The first two characters of each RR.raw_id entry are dropped, so callers look up
                // by the rest of the name. If two ids share that rest, the later entry wins.
                String glufname = RR.raw_id[i].substring(2);
                Integer androidID = RR.raw_value[i];
                gluResourceFileName__to__androidResourceID.put(glufname,androidID);
            }
        }
        Integer valueAsInteger = gluResourceFileName__to__androidResourceID.get(fname);
        // -1 marks a name with no entry; getResourceAsStream relies on this to return null.
        return (valueAsInteger==null?-1:valueAsInteger.intValue());
    }
    
    public static final InputStream getResourceAsStream(String name) {
	    Resources res = _self.getResources();    
	    
	    // Using a "map" so we don't have to modify the source
	    // getResourceID will automatically compile the list if this hasn't been done yet.
	    int id = getResourceID(name);
	    if (id!=-1) return res.openRawResource(id);

	    // If no match, return null
	    return null;
    }


    /**
     * Grab one of these strings from string.xml
     */
    public static final String getStringFromXML(int stringID)
    {
        Resources res = _self.getResources();
        
        return res.getString(stringID);
    }
    
    private static final boolean TRACE_ENABLED = false;

    public static void TRACE_BEGIN()
    {
    }
    
    public static void TRACE_END()
    {
    }

	/**
	 * Entries run from index 0 to 34, so an index outside 0..34 throws
	 * ArrayIndexOutOfBoundsException; OUTRO_STRINGS and FAIL_STRINGS have the same 35 entries.
	 */
	public static final int[] INTRO_STRINGS = 	{ R.string.IDS_INTRO_0, R.string.IDS_INTRO_1, R.string.IDS_INTRO_2, R.string.IDS_INTRO_3, R.string.IDS_INTRO_4, R.string.IDS_INTRO_5, R.string.IDS_INTRO_6, R.string.IDS_INTRO_7, R.string.IDS_INTRO_8, R.string.IDS_INTRO_9, R.string.IDS_INTRO_10, R.string.IDS_INTRO_11, R.string.IDS_INTRO_12, R.string.IDS_INTRO_13, R.string.IDS_INTRO_14, R.string.IDS_INTRO_15, R.string.IDS_INTRO_16, R.string.IDS_INTRO_17, R.string.IDS_INTRO_18, R.string.IDS_INTRO_19, R.string.IDS_INTRO_20, R.string.IDS_INTRO_21, R.string.IDS_INTRO_22, R.string.IDS_INTRO_23, R.string.IDS_INTRO_24, R.string.IDS_INTRO_25, R.string.IDS_INTRO_26, R.string.IDS_INTRO_27, R.string.IDS_INTRO_28, R.string.IDS_INTRO_29, R.string.IDS_INTRO_30, R.string.IDS_INTRO_31, R.string.IDS_INTRO_32, R.string.IDS_INTRO_33, R.string.IDS_INTRO_34 };

	public static final int[] OUTRO_STRINGS = 	{ R.string.IDS_OUTRO_0, R.string.IDS_OUTRO_1, R.string.IDS_OUTRO_2, R.string.IDS_OUTRO_3, R.string.IDS_OUTRO_4, R.string.IDS_OUTRO_5, R.string.IDS_OUTRO_6, R.string.IDS_OUTRO_7, R.string.IDS_OUTRO_8, R.string.IDS_OUTRO_9, R.string.IDS_OUTRO_10, R.string.IDS_OUTRO_11, R.string.IDS_OUTRO_12, R.string.IDS_OUTRO_13, R.string.IDS_OUTRO_14, R.string.IDS_OUTRO_15, R.string.IDS_OUTRO_16, R.string.IDS_OUTRO_17, R.string.IDS_OUTRO_18, R.string.IDS_OUTRO_19, R.string.IDS_OUTRO_20, R.string.IDS_OUTRO_21, R.string.IDS_OUTRO_22, R.string.IDS_OUTRO_23, R.string.IDS_OUTRO_24, R.string.IDS_OUTRO_25, R.string.IDS_OUTRO_26, R.string.IDS_OUTRO_27, R.string.IDS_OUTRO_28, R.string.IDS_OUTRO_29, R.string.IDS_OUTRO_30, R.string.IDS_OUTRO_31, R.string.IDS_OUTRO_32, R.string.IDS_OUTRO_33, R.string.IDS_OUTRO_34 };

	/**
	 * Eight entries, indices 0..7, matching the eight in REGION_STRINGS.
	 */
	public static final int[] OUTRO_REGION_STRINGS = 	{ R.string.IDS_OUTRO_REGION_0, R.string.IDS_OUTRO_REGION_1, R.string.IDS_OUTRO_REGION_2, R.string.IDS_OUTRO_REGION_3, R.string.IDS_OUTRO_REGION_4, R.string.IDS_OUTRO_REGION_5, R.string.IDS_OUTRO_REGION_6, R.string.IDS_OUTRO_REGION_7 };

	public static final int[] FAIL_STRINGS = { R.string.IDS_FAIL_0, R.string.IDS_FAIL_1, R.string.IDS_FAIL_2, R.string.IDS_FAIL_3, R.string.IDS_FAIL_4, R.string.IDS_FAIL_5, R.string.IDS_FAIL_6, R.string.IDS_FAIL_7, R.string.IDS_FAIL_8, R.string.IDS_FAIL_9, R.string.IDS_FAIL_10, R.string.IDS_FAIL_11, R.string.IDS_FAIL_12, R.string.IDS_FAIL_13, R.string.IDS_FAIL_14, R.string.IDS_FAIL_15, R.string.IDS_FAIL_16, R.string.IDS_FAIL_17, R.string.IDS_FAIL_18, R.string.IDS_FAIL_19, R.string.IDS_FAIL_20, R.string.IDS_FAIL_21, R.string.IDS_FAIL_22, R.string.IDS_FAIL_23, R.string.IDS_FAIL_24, R.string.IDS_FAIL_25, R.string.IDS_FAIL_26, R.string.IDS_FAIL_27, R.string.IDS_FAIL_28, R.string.IDS_FAIL_29, R.string.IDS_FAIL_30, R.string.IDS_FAIL_31, R.string.IDS_FAIL_32, R.string.IDS_FAIL_33, R.string.IDS_FAIL_34 };
	
	/**
	 * This array and RAMBLER_PLURAL_STRINGS list the same twelve buildings in the same order, so
	 * one index selects both the singular and plural name.
	 */
	public static final int[] RAMBLER_STRINGS = { R.string.IDS_RAMBLER, R.string.IDS_COLONIAL, R.string.IDS_TUDOR, R.string.IDS_ESTATE, R.string.IDS_MANSION, R.string.IDS_CASTLE, R.string.IDS_SAWMILL, R.string.IDS_BANK, R.string.IDS_WORKSHOP, R.string.IDS_FIRESTATION, R.string.IDS_THEATER, R.string.IDS_ICERINK };

	public static final int[] RAMBLER_PLURAL_STRINGS = { R.string.IDS_RAMBLER_PLURAL, R.string.IDS_COLONIAL_PLURAL, R.string.IDS_TUDOR_PLURAL, R.string.IDS_ESTATE_PLURAL, R.string.IDS_MANSION_PLURAL, R.string.IDS_CASTLE_PLURAL, R.string.IDS_SAWMILL_PLURAL, R.string.IDS_BANK_PLURAL, R.string.IDS_WORKSHOP_PLURAL, R.string.IDS_FIRESTATION_PLURAL, R.string.IDS_THEATER_PLURAL, R.string.IDS_ICERINK_PLURAL };
	
	public static final int[] GOAL_UPGRADE_STRINGS = { R.string.IDS_GOAL_UPGRADE1, R.string.IDS_GOAL_UPGRADE2, R.string.IDS_GOAL_UPGRADE3, R.string.IDS_GOAL_UPGRADE4 }; 
	
	public static final int[] REGION_STRINGS = { R.string.IDS_REGION0, R.string.IDS_REGION1, R.string.IDS_REGION2, R.string.IDS_REGION3, R.string.IDS_REGION4, R.string.IDS_REGION5, R.string.IDS_REGION6, R.string.IDS_REGION7};
}
