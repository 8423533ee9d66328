package com.nordanix.android.buildalot;

/**
 * Build-wide constants. A value of 0 or null generally means the feature is turned off.
 */
public interface BaseConst
{
    boolean DEBUG                                       = false;
    boolean DEBUG__USE_CALL_SERIALLY                    = false;
    
    int DEVICE__IDLE_THRESHOLD                          = 0x7FFFFFFF;
    int FONT__SLOTS                                     = 3;                   // Number of primary font slots, where valid values are [0-2].
    int GAMECOMM__FORM_CHARS_PER_LINE                   = 0;                   // Used to warn or break at certain point, where 0 means turned off.
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_ARCHETYPE_000       = -1;
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_GLOBAL              = -1;
    int IDX_SPRITEGLU__KEYSET_SPRITEGLU__IMAGE_PACK_00_IMAGE_000    = -1;
    /**
     * The 0x80000000 key codes fall outside normal key values, so they leave the volume keys
     * unmapped.
     */
    int KEYCODE__VOLUME_DEC                             = 0x80000000;
    int KEYCODE__VOLUME_INC                             = 0x80000000;
    int RESMGR__BUFFER_SIZE                             = 128;
    int SOUND__SOUND_GAP_TIME                           = 0;
    int SOUND__VIBRATION_DURATION                       = 800;
    int SOUND__VOLUME_ADJUST_STEP                       = 10;                   // If volume enabled, how much to adjust per keystroke.
    int SOUND__VOLUME_INITIAL                           = 70;                   // If volume enabled, what is mid point for -100 to 100 scale.
    int TEMPLATE__GC_TICK_INTERVAL                      = 0;              // Number of ticks between updateModel's to perform a GC, where 0 means not done.
    int TEMPLATE__HARDCODE_HEIGHT                       = 0;                    // Used to fix an odd screen size if 0 means not turned on.
    int TEMPLATE__HARDCODE_WIDTH                        = 0;                    // Used to fix an odd screen size, where 0 means not turned on.
    long TEMPLATE__INTERVAL_DELAY                       = 0L;
    long TEMPLATE__INTERVAL_PERIOD                      = 0L;
    long TEMPLATE__MINIMUM_DELAY                        = 0L;
    int TEMPLATE__PLATREQ_DELAY                         = 100;
    long TEMPLATE__REFRESH_DELAY                        = 0L;
    long TEMPLATE__VIEW_SLEEP_DELAY                     = 85L;
    long TEMPLATE__WAITING_DELAY                        = 50L;
    long TEMPLATE__YIELD_DELAY                          = 100L;
    int TIME__MAX_TIMERS                                = 5;                    // This is the maximum number of timers allowed for TimeMgr.
    int VIBRATION__DIVISOR                               = 1;                // Divide the vibration request by this much.
    int [] KEYCODE__TRANSLATE_TABLE                         = null;
}
