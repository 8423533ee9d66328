/*
 * Plays sound through Android MediaPlayer. Looping music uses one dedicated player, while one-shot
 * effects come from a SoundCache that holds up to 25 players and releases the least recently used
 * one. initSound() must run before stopSound() or vibrate() can use the vibrator. The last looping
 * track requested is remembered so that resumeSound() can restart it.
 */
package com.nordanix.android.buildalot;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import glu.me2android.GameLet;

public class DeviceSound {
  public static boolean soundOn = true;
  public static boolean musicOn = true;
  public static boolean vibrationOn = true;
  
  private static MediaPlayer loopingPlayer = null;
  private static int loopingResourceID = -1;
  private static SoundCache soundCache = new SoundCache();

  private static int resumeLoopingMusic = -1;
  private static Vibrator vibrator;

  public static void initSound() {
    vibrator = (Vibrator) GameLet._self.getSystemService(Context.VIBRATOR_SERVICE);
  }
  
  public static void prefetch(int resourceID) {
    // no-op: sounds are loaded on demand
  }
      
  private static MediaPlayer createPlayer(int resourceID) {
    String fname = ResMgr.getResourceName(resourceID);
    // Maps the game resource ID to its name and then to an Android resource ID. MediaPlayer.create
    // returns null when no player can be made, and callers check for this.
    int x = GameLet.getResourceID(fname);
    return MediaPlayer.create(GameLet._self,x);
  }
  
  
  /**
   * Not implemented on this port.
   */
  public static void forcePlaySound(int resourceID, boolean loop){
  }
      
  public static void playSound(int resourceID, boolean loop) {
    if (resourceID != 0 && soundOn) {
      // when an ordinary effect interrupts queued looping music, lose the looping status
      resumeLoopingMusic = -1;

      MediaPlayer mp;
      if (loop) {
        // mark the soundID as one to resume if it is interrupted
        resumeLoopingMusic = resourceID;
        
        
        // return immediately if we're already looping this track.
        if (loopingPlayer != null && loopingResourceID == resourceID) {
          return;
        }
        // Any other looping track is released before the new player replaces it.
        stopMusic();
 
        mp = createPlayer(resourceID);
        if (mp == null) return;
        
        mp.setLooping(true);
        loopingPlayer = mp;
        loopingResourceID = resourceID;
      } else {
        // A cache miss creates the player, first releasing the least recently used one if 25 are
        // already held.
        mp = soundCache.get(resourceID);
        if (mp == null) return;
      }

      mp.start();
    }
  }
      
  public static void resumeSound() {
    if (resumeLoopingMusic != -1) {
      DeviceSound.playSound(resumeLoopingMusic, true);
    }
  }
  
  
  public static void stopSound() {
    stopMusic();
    stopEffects();
    vibrator.cancel();
  }

  // || ********** STOP MUSIC *****************************************
  public static void stopMusic() {
    if (loopingPlayer != null) {
      loopingPlayer.release();
      loopingPlayer = null;
    }
  }
  
  // || ********* STOP EFFECTS ****************************************
  public static void stopEffects() {
    if (soundCache != null) {
      soundCache.releaseAll();
    }
  }
  

  public static void vibrate(int ms) {
    if (vibrationOn) {
      vibrator.vibrate(ms);
    }
  }
      
  public static void clearCache() {
    soundCache.releaseAll();    
  }

  public static void freeSound(int resourceID) {
    if (resourceID != 0) {
      if (soundCache == null) {
      }
    }
  }


  static class SoundCache extends CacheResourceManager<MediaPlayer> {
    @Override
    protected MediaPlayer createResource(int resourceID) {
      return DeviceSound.createPlayer(resourceID);
    }

    @Override
    protected void releaseResource(int resourceID, MediaPlayer resource) {
      if (resource != null) {
        resource.release();        
      }
    }    
  }
  
  
  private static void fail(String msg) {
    throw new RuntimeException(msg);
  }
}
