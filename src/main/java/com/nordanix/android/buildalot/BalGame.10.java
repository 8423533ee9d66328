package com.nordanix.android.buildalot;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Game-level statics plus the save/load serialization for career and casual modes.
 */
public class BalGame implements BalConst {

    static public boolean m_bGoalsPressed;
    static public boolean m_bCasualMode;

    static public int m_curLevel;

    static public DeviceImage m_imgArrows;

    static private BalLevel m_level;
    static public BalQueue m_queue;

    //================================================================================
    // renderArrow
    //================================================================================

    static public void renderArrow( Graphics g, int arrowType, int x, int y )
    {
        // 20 = top/left anchor
        renderArrow( g, arrowType, x, y, 20 );
    }

    /**
     * Draws one arrow frame from a horizontal strip of 35x34 cells, where frame n starts at x =
     * 35*n. With bit 1 of anchor set, x is shifted left by 17, about half the cell width. For
     * example, arrowType 2 at x=100 centred draws source x 70 at screen x 83. The cell itself is
     * always drawn with anchor 20, whatever anchor is passed.
     */
    static public void renderArrow( Graphics g, int arrowType, int x, int y, int anchor )
    {
        int px = x;
        int py = y;;

        // bit 1: horizontally centred
        if( (anchor & 1) != 0 )
        {
            px -= 17;
        }

        m_imgArrows.draw( g, 35 * arrowType, 0, 35, 34, 0, px, py, 20 );
    }


    //================================================================================
    // CheckProgressBarActive
    //================================================================================

    static public boolean CheckProgressBarActive()
    {
        // Reports whether the current toolbar should show a progress bar. Bar 0 always does. Bars
        // 1 and 2 do only while the matching purchase is pending. Bar 3 depends on the selected
        // object's state.
        boolean bSuccess = false;

        switch( BalToolbar.m_curBar )
        {
            case 0:
                bSuccess = true;

            break;

            case 1:
                if( m_level.m_bBuyWorkers )
                {
                    bSuccess = true;
                }
            break;

            case 2:
                if( m_level.m_bBuyMaterials )
                {
                    bSuccess = true;
                }
            break;

            case 3:
                // m_pSelectedObj is dereferenced without a check, so bar 3 requires an object to
                // be selected.
                switch( BalToolbar.m_pSelectedObj.m_state )
                {
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        bSuccess = true;
                    break;
                }
            break;
        }

        return bSuccess;
    }

    /**
     * Loads every sound ID used by the game ahead of playback so the first play does not stall.
     */
    public static void prefetch()
    {
        DeviceSound.prefetch( 167772426 );
        DeviceSound.prefetch( 167772416 );
        DeviceSound.prefetch( 167772417 );
        DeviceSound.prefetch( 167772418 );
        DeviceSound.prefetch( 167772419 );
        DeviceSound.prefetch( 167772420 );
        DeviceSound.prefetch( 167772421 );
        DeviceSound.prefetch( 167772422 );
        DeviceSound.prefetch( 167772423 );
        DeviceSound.prefetch( 167772424 );
        DeviceSound.prefetch( 167772425 );
        DeviceSound.prefetch( 167772427 );
        DeviceSound.prefetch( 167772428 );
        DeviceSound.prefetch( 167772429 );
        DeviceSound.prefetch( 167772430 );
        DeviceSound.prefetch( 167772431 );
        DeviceSound.prefetch( 167772432 );
        DeviceSound.prefetch( 167772433 );
        DeviceSound.prefetch( 167772434 );
        DeviceSound.prefetch( 167772435 );
        DeviceSound.prefetch( 167772436 );
        DeviceSound.prefetch( 167772437 );
    }

    //================================================================================
    // tSGData
    //
    // All the saved game read/write functionality is bundled here.
    //================================================================================

    static class tSGData
    {

        public static int       m_curLevelCareer;
        public static int       m_curLevelCasual;

        static public boolean   m_bAlertFirstTime;
        static public boolean   m_savedGameCareer;
        static public boolean   m_savedGameCasual;
        static public boolean   m_bActive;
        static public int       m_timerMS;
        static public boolean   m_bActiveCasual;
        static public int       m_timerMSCasual;
        static public byte      m_unlockedLevel;
        static public byte      m_unlockedLevelCasual;
        static public boolean   m_careerCompleted;
        static public boolean   m_casualCompleted;
        static public int       m_checksum;


        public static boolean Write()
        {
            // The common record is written first, so the per-mode level index saved there matches
            // the level being written below.
            saveCommon();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream( baos );
            byte[] ba = null;
            
            try
            {
                // Record layout for the per-mode save: level scalars, then each object's writeRMS
                // block, then the queue. Read() consumes it in this same order.
                dos.writeInt(       m_level.m_curLevel                  );
                dos.writeInt(       m_level.m_rentSpeedMS               );
                dos.writeInt(       m_level.m_levelEnd                  );

                dos.writeInt(       m_level.m_rentMS                    );
                dos.writeInt(       m_level.m_deadlineMS                );
                dos.writeInt(       m_level.m_totalDeadlineMS           );

                dos.writeInt(       m_level.m_cash                      );
                dos.writeInt(       m_level.m_currentIncome             );
                dos.writeInt(       m_level.m_potentialIncome           );

                dos.writeInt(       m_level.m_workers                   );
                dos.writeInt(       m_level.m_availWorkers              );
                dos.writeInt(       m_level.m_materials                 );

                dos.writeInt(       m_level.m_buyTimerMaterialsMS       );
                dos.writeInt(       m_level.m_buyTimerWorkersMS         );
                dos.writeBoolean(   m_level.m_bBuyWorkers               );
                dos.writeBoolean(   m_level.m_bBuyMaterials             );

                dos.writeInt(       m_level.m_buyWorkersType            );
                dos.writeInt(       m_level.m_buyMaterialsType          );

                dos.writeInt(       m_level.m_levelTimeMS               );
                dos.writeInt(       m_level.m_levelDamageMS             );
                dos.writeInt(       m_level.m_levelTaxMS                );
                dos.writeInt(       m_level.m_levelCompoundMS           );
                dos.writeInt(       m_level.m_levelOfferMS              );
                dos.writeInt(       m_level.m_levelSellMS               );

                dos.writeInt(       m_level.m_sellFirstTimeMS           );
                dos.writeInt(       m_level.m_taxesFirstTimeMS          );
                dos.writeInt(       m_level.m_damageFirstTimeMS         );

                dos.writeInt(       m_level.m_damageTimerMS             );
                dos.writeInt(       m_level.m_taxTimerMS                );
                dos.writeInt(       m_level.m_offerTimerMS              );
                dos.writeInt(       m_level.m_sellTimerMS               );

                dos.writeInt(       m_level.m_sellIndex                 );

                dos.writeInt(       m_level.m_numBuys                   );
                dos.writeInt(       m_level.m_numConstructs             );
                dos.writeInt(       m_level.m_numDemolishes             );
                dos.writeInt(       m_level.m_numInspections            );
                dos.writeInt(       m_level.m_numPermits                );
                dos.writeInt(       m_level.m_numRepairs                );
                dos.writeInt(       m_level.m_numSells                  );
                dos.writeInt(       m_level.m_numUpgrades               );
                dos.writeInt(       m_level.m_numGoalsScreen            );
                dos.writeInt(       m_level.m_numAccepts                );
                dos.writeInt(       m_level.m_numConstructRamblerAttempts );

                dos.writeBoolean(   m_level.m_bOnlyRepairLeftDisplayed  );
                dos.writeBoolean(   m_level.m_bWarning                  );

                int n;
                int i;
                int j;

                // No object count is written, so the reader must iterate over an array of
                // identical length.
                for( i = 0 ; i < m_level.m_object.length ; i++ )
                {
                    m_level.m_object[i].writeRMS( dos );
                }

                n = BalGame.m_queue.m_queue.size();

                // The queue size is written before the active flag and timer, and Read() expects
                // the same order: count, flag, timer, then the items.
                dos.writeInt( n );

                dos.writeBoolean( BalGame.m_queue.m_bActive );
                dos.writeInt( BalGame.m_queue.m_timerMS );

                // Save off all entries in the queue
                
                for( i = 0 ; i < n ; i++ )
                {
                    int[]pItem = (int[])BalGame.m_queue.m_queue.elementAt( i );

                    // Each queue item is written with its own length, but Read() always reads
                    // exactly 4 ints per item. Items must stay int[4], or the load goes out of
                    // step.
                    for( j = 0 ; j < pItem.length ; j++ )
                    {
                        dos.writeInt( pItem[j] );
                    }
                }
            }
            catch( IOException e )
            {

            }

            // save record
            ba = baos.toByteArray();

            // Career and casual each keep their own level record. Which one is read or written
            // depends on m_bCasualMode at the time of the call.
            String prefs = BalGame.m_bCasualMode ? "savecasual" : "savecareer";

            GameLet.prefs_putByteArray( prefs, ba );


            // Always returns true, even if serialization failed.
            return ( true );
        }

        public static boolean saveCommon()
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream( baos );
            byte[] ba = null;

            try
            {
                // Layout of "savecommon": int, 3 booleans, int, boolean, int, 2 bytes, 2 booleans,
                // then 2 ints. loadCommon() reads it back in the same order.
                dos.writeInt(       m_checksum                                           );
                dos.writeBoolean(   m_savedGameCareer                                           );
                dos.writeBoolean(   m_savedGameCasual                                           );
                dos.writeBoolean(   m_bAlertFirstTime                                           );
                dos.writeBoolean(   m_bActive                                           );
                dos.writeInt(       m_timerMS                                           );
                dos.writeBoolean(   m_bActiveCasual                                           );
                dos.writeInt(       m_timerMSCasual                                           );
                // Written as a single byte, so unlock progress holds values in -128..127 only.
                dos.writeByte(      m_unlockedLevel                                           );
                dos.writeByte(      m_unlockedLevelCasual                                           );
                dos.writeBoolean(   m_careerCompleted                                           );
                dos.writeBoolean(   m_casualCompleted                                           );

                // Only the current mode's level index is refreshed from m_level. The other mode's
                // index keeps whatever was last loaded, so loadCommon() should run before this to
                // avoid writing back stale zeros.
                if( BalGame.m_bCasualMode )
                {
                    m_curLevelCasual = m_level.m_curLevel;
                }
                else
                {
                    m_curLevelCareer = m_level.m_curLevel;
                }

                dos.writeInt( m_curLevelCareer );
                dos.writeInt( m_curLevelCasual );
            }
            catch( IOException e )
            {

            }

            // save record
            ba = baos.toByteArray();

            String prefs = "savecommon";

            GameLet.prefs_putByteArray( prefs, ba );

            return( true );
        }

        //--------------------------------------------------------------------------------
        // Load refers to game properties, unrelated to loading an actual level.
        //--------------------------------------------------------------------------------

        public static void loadCommon()
        {
            byte    []ba;
            ByteArrayInputStream bais = null;
            DataInputStream      dis = null;

            String prefs = "savecommon";

            // A null array means no common record exists yet, and all fields keep their current
            // values.
            ba = GameLet.prefs_getByteArray( prefs );
            if( ba != null )
            {
                bais = new ByteArrayInputStream( ba );
                dis = new DataInputStream( bais );

                try
                {
                    m_checksum              = dis.readInt();
                    m_savedGameCareer       = dis.readBoolean();
                    m_savedGameCasual       = dis.readBoolean();
                    m_bAlertFirstTime       = dis.readBoolean();
                    m_bActive               = dis.readBoolean();
                    m_timerMS               = dis.readInt();
                    m_bActiveCasual         = dis.readBoolean();
                    m_timerMSCasual         = dis.readInt();
                    m_unlockedLevel         = dis.readByte();
                    m_unlockedLevelCasual   = dis.readByte();
                    m_careerCompleted       = dis.readBoolean();
                    m_casualCompleted       = dis.readBoolean();

                    m_curLevelCareer        = dis.readInt();
                    m_curLevelCasual        = dis.readInt();

                    // Not part of the record; loading common data always clears the goals-pressed
                    // flag.
                    m_bGoalsPressed         = false;

                    dis.close();
                }
                catch( IOException e )
                {

                }

            }
        }

        public static void Read()
        {
            // Common data loads first, so the per-mode level indices and flags are current before
            // the level record is applied.
            loadCommon();

            byte    []ba;
            ByteArrayInputStream bais = null;
            DataInputStream      dis = null;

            String prefs = BalGame.m_bCasualMode ? "savecasual" : "savecareer";

            ba = GameLet.prefs_getByteArray( prefs );
            if( ba != null )
            {
                bais = new ByteArrayInputStream( ba );
                dis = new DataInputStream( bais );

                try 
                {
            // Fields are read in exactly the order Write() emits them, with no version tag or
            // length prefix. Adding, removing or reordering a field on either side shifts every
            // later value, so both methods must change together.
            m_level.m_curLevel                  = dis.readInt();
            m_level.m_rentSpeedMS               = dis.readInt();
            m_level.m_levelEnd                  = dis.readInt();

            m_level.m_rentMS                    = dis.readInt();
            m_level.m_deadlineMS                = dis.readInt();
            m_level.m_totalDeadlineMS           = dis.readInt();

            m_level.m_cash                      = dis.readInt();
            m_level.m_currentIncome             = dis.readInt();
            m_level.m_potentialIncome           = dis.readInt();

            m_level.m_workers                   = dis.readInt();
            m_level.m_availWorkers              = dis.readInt();
            m_level.m_materials                 = dis.readInt();

            m_level.m_buyTimerMaterialsMS       = dis.readInt();
            m_level.m_buyTimerWorkersMS         = dis.readInt();
            m_level.m_bBuyWorkers               = dis.readBoolean();
            m_level.m_bBuyMaterials             = dis.readBoolean();

            m_level.m_buyWorkersType            = dis.readInt();
            m_level.m_buyMaterialsType          = dis.readInt();

            m_level.m_levelTimeMS               = dis.readInt();
            m_level.m_levelDamageMS             = dis.readInt();
            m_level.m_levelTaxMS                = dis.readInt();
            m_level.m_levelCompoundMS           = dis.readInt();
            m_level.m_levelOfferMS              = dis.readInt();
            m_level.m_levelSellMS               = dis.readInt();

            m_level.m_sellFirstTimeMS           = dis.readInt();
            m_level.m_taxesFirstTimeMS          = dis.readInt();
            m_level.m_damageFirstTimeMS         = dis.readInt();

            m_level.m_damageTimerMS             = dis.readInt();
            m_level.m_taxTimerMS                = dis.readInt();
            m_level.m_offerTimerMS              = dis.readInt();
            m_level.m_sellTimerMS               = dis.readInt();

            m_level.m_sellIndex                 = dis.readInt();

            m_level.m_numBuys                   = dis.readInt();
            m_level.m_numConstructs             = dis.readInt();
            m_level.m_numDemolishes             = dis.readInt();
            m_level.m_numInspections            = dis.readInt();
            m_level.m_numPermits                = dis.readInt();
            m_level.m_numRepairs                = dis.readInt();
            m_level.m_numSells                  = dis.readInt();
            m_level.m_numUpgrades               = dis.readInt();
            m_level.m_numGoalsScreen            = dis.readInt();
            m_level.m_numAccepts                = dis.readInt();
            m_level.m_numConstructRamblerAttempts  = dis.readInt();

            m_level.m_bOnlyRepairLeftDisplayed  = dis.readBoolean();
            m_level.m_bWarning                  = dis.readBoolean();

            // Object records carry no count, so this loop relies on m_level.m_object having the
            // same length now as when the record was written. A different length misaligns the
            // queue data that follows.
            for( int i = 0 ; i < m_level.m_object.length ; i++ )
            {
                m_level.m_object[i].loadRMS( dis );
            }

            // The queue is cleared before loading, so saved items replace the current ones instead
            // of being appended to them.
            BalGame.m_queue.Reset();

            int n        = dis.readInt();

            BalGame.m_queue.m_bActive = dis.readBoolean();
            BalGame.m_queue.m_timerMS = dis.readInt();

            int pItem[];

            for( int i = 0 ; i < n ; i++ )
            {
                // Item width is fixed at 4 ints to match what Write() emits per queue entry.
                pItem = new int[4];

                pItem[0] = dis.readInt();
                pItem[1] = dis.readInt();
                pItem[2] = dis.readInt();
                pItem[3] = dis.readInt();

                BalGame.m_queue.m_queue.addElement(pItem);

            }

            dis.close();
                } catch (IOException e)
	            {
	                // On a truncated or short record, fields read before the failure keep their
	                // new values and later ones keep their old values. The level can end up
	                // half-loaded.
	                e.printStackTrace();
		        }
            }

        }

        public static void Reset()
        {
            m_savedGameCareer       = false;
            m_savedGameCasual       = false;
            m_bAlertFirstTime       = false;
            m_bActive               = false;
            m_timerMS               = 0;
            m_bActiveCasual         = false;
            m_timerMSCasual         = 0;
            m_unlockedLevel         = 0;
            m_unlockedLevelCasual   = 0;
            m_careerCompleted       = false;
            m_casualCompleted       = false;

            // Reset persists immediately through Write(), which also rewrites the current mode's
            // level record from m_level. m_checksum and the per-mode level indices are not cleared
            // here.
            BalGame.tSGData.Write();
        }    
        
        
    }
    

}
