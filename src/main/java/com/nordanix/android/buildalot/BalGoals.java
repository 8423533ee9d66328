/*
 * Keeps a level's goals as (type, data1, data2) triples in one flat int array, checks each against
 * counters and queries on the current BalLevel, and builds the goal text shown to the player. Init
 * must run first, because it allocates the arrays that Add, Update, CheckMet and BuildGoalText
 * index into. Each Update pass calls CheckMet for every goal, which stores each result in
 * m_goalsFinish, and then sets the two "only ... remaining" flags. BuildGoalText writes each
 * goal's localized sentence into a caller's StringBuffer and records in m_goalsLine the wrapped
 * line where each sentence starts.
 */
package com.nordanix.android.buildalot;

import glu.me2android.GameLet;

public class BalGoals
{
    /**
     * Level whose counters and queries every check reads; CheckMet, Update and the building case
     * of BuildGoalText dereference it, so Init or SetLevel must set it before they are called.
     */
    private static BalLevel m_pLevel = null;

    /**
     * Result of the most recent CheckMet for each goal index; only CheckMet writes it, so it is
     * only as fresh as the last Update or direct check.
     */
    public static boolean[]                 m_goalsFinish    = null;
    /**
     * For each goal, the wrapped line where its text begins in the last BuildGoalText output, or
     * -1 for GOAL_NONE and GOAL_BLUEPRINT goals, which produce no text.
     */
    public static int[]                     m_goalsLine      = null;
    /**
     * GOAL_DATA_LAST ints per goal: type at offset GOAL_DATA_TYPE, data1 at GOAL_DATA_DATA1, data2
     * at GOAL_DATA_DATA2; goal i starts at i * 3, so goal 2 occupies slots 6 to 8.
     */
    public static int[]                     m_goals          = null;
    public static int                       m_numGoals       = 0;
    /**
     * Set by Update when the single unmet goal is a rent goal; only Init or Update's final else
     * branch clears it, so it stays true once all goals become met.
     */
    public static boolean                   m_bOnlyRentRemaining = false;
    /**
     * Set by Update when every goal is met but lots in state 6 or 8 remain; cleared when all goals
     * are met and none remain, or by Init.
     */
    public static boolean                   m_bOnlyRepairRemaining = false;

    /**
     * Starts a new goal list: resets both flags and allocates zero-filled arrays. A zeroed type
     * slot is GOAL_NONE, which CheckMet treats as met and BuildGoalText skips, so slots never
     * passed to Add are harmless.
     */
    public static void Init(int numGoals, BalLevel pLevel)
    {
        m_numGoals = numGoals;
        m_pLevel = pLevel;

        m_bOnlyRentRemaining = false;
        m_bOnlyRepairRemaining = false;

        m_goals = null;
        m_goalsFinish = null;
        m_goalsLine = null;

        // With numGoals of 0 the arrays are empty and Update goes straight to its level-state
        // checks; a negative count throws NegativeArraySizeException.
        m_goals = new int[m_numGoals * GOAL_DATA_LAST];
        m_goalsFinish = new boolean[m_numGoals];
        m_goalsLine = new int[m_numGoals];
    }

    /**
     * Replaces only the level that is queried; goals, results and flags are left as they are.
     */
    public static void SetLevel(BalLevel pLevel)
    {
        m_pLevel = pLevel;
    }
    
    /**
     * Stores a goal whose data are both zero, for types such as GOAL_FULL that read neither value;
     * the byte index widens to int.
     */
    public static void Add(byte index, int type)
    {
        Add(index, type, 0, 0);
    }

    /**
     * Overwrites the triple at index; any index outside 0 to m_numGoals - 1 throws
     * ArrayIndexOutOfBoundsException, because the array holds exactly m_numGoals triples.
     */
    public static void Add(int index, int type, int data1, int data2)
    {
        m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_TYPE] = type;
        m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_DATA1] = data1;
        m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_DATA2] = data2;
    }

    /**
     * Returns true only when every goal is met, no lot is in state 11, and no lot is in state 6 or
     * 8. Example: with three goals, two met and the third an unmet rent goal, goalsRemaining ends
     * at 1 and nRemain at 1, so m_bOnlyRentRemaining becomes true and the method returns false.
     */
    public static boolean Update(int timeElapsedMS)
    {
        int goalsRemaining = m_numGoals;
        int nRemain = 0;

        for (int i = 0; i < m_numGoals; ++i)
        {
            // Every goal is checked on each pass, even after an earlier one fails, so
            // m_goalsFinish is refreshed in full.
            if (CheckMet(i))
            {
                --goalsRemaining;
            }
            else if (m_goals[(i * GOAL_DATA_LAST) + GOAL_DATA_TYPE] == GOAL_RENT)
            {
                // Counts unmet rent goals, used below to tell whether the lone unmet goal is a
                // rent goal.
                nRemain++;
            }
        }
        // goalsRemaining drops by at most one per goal from m_numGoals, so it never goes below
        // zero and this test means all goals are met.
        if (goalsRemaining <= 0)
        {
            // Any lot in state 11 holds off completion even with every goal met; this exit leaves
            // both flags unchanged.
            if (m_pLevel.GetNumState((byte) 11) != 0)
            {
                return false;
            }

            // Completion also needs no lots in states 6 and 8 combined; only then is the repair
            // flag cleared and true returned.
            if (m_pLevel.GetNumState((byte) 6) + m_pLevel.GetNumState((byte) 8) == 0)
            {
                m_bOnlyRepairRemaining = false;
                return true;
            }
            // All goals are met, but lots in states 6 or 8 still remain.
            m_bOnlyRepairRemaining = true;
        }
        else if ((goalsRemaining == 1) && (nRemain > 0))
        {
            // The only unmet goal is the rent goal.
            m_bOnlyRentRemaining = true;
        }
        else
        {
            // More than one goal is unmet, or the single unmet goal is not a rent goal; the repair
            // flag is not touched on this path.
            m_bOnlyRentRemaining = false;
        }
        return false;
    }

    /**
     * Each case compares a level count with data1, or with data2 when data1 picks a model or
     * building; the result is stored in m_goalsFinish[index] and returned. bMet starts true, so
     * any type without a case, such as GOAL_NONE or GOAL_BLUEPRINT, counts as met.
     */
    public static boolean CheckMet(int index)
    {
        boolean bMet = true;
        int type = m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_TYPE];
        int data1 = m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_DATA1];
        int data2 = m_goals[(index * GOAL_DATA_LAST) + GOAL_DATA_DATA2];

        switch (type)
        {
            case GOAL_BUY:
                if (m_pLevel.m_numBuys >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_CONSTRUCT:
                if (m_pLevel.m_numConstructs >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_COUNT:
                if (m_pLevel.GetNumOwnedHouses() >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_DEMOLISH:
                if (m_pLevel.m_numDemolishes >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_DONATE:
                if (m_pLevel.GetNumDonatingBanks() >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_EMPTY:
            {
                // Met when the type-0 lots not in state 10 reach data1; for example, 12 such lots
                // with 3 in state 10 give 9, which meets a data1 of 9 or less.
                int nEmpty = m_pLevel.GetNumState((byte) 10);
                int nTotalLots = m_pLevel.GetNumType(0);
                if (((nTotalLots - nEmpty) >= data1))
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
            }
            case GOAL_FOUR_STAR:
            {
                int nFourStars = m_pLevel.GetNumHouseUpgrades(4);
                if ((nFourStars >= data1))
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
            }
            case GOAL_FULL:
            {
                int nEmpty = m_pLevel.GetNumState((byte) 10);
                // data1 and data2 are ignored; met only when the state-10 count plus
                // GetNumModel(0, 0) is exactly zero.
                int nTotalLots = m_pLevel.GetNumModel(0, 0);
                if ((nEmpty + nTotalLots) == 0)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
            }
            case GOAL_HOUSE:
            {
                // data1 is a 1-based model number, passed as data1 - 1. Counts that model's type-1
                // lots not under construction, minus those in states 3 and 4; 5 lots with one in
                // each state give 3, checked against data2.
                int nOwned = m_pLevel.GetNumModelNotConstructing(1, data1 - 1);
                nOwned = nOwned - m_pLevel.GetNumStateModel(3, 1, data1 - 1);
                if ((nOwned - m_pLevel.GetNumStateModel(4, 1, data1 - 1)) >= data2)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
            }

            case GOAL_INSPECT:
                if (m_pLevel.m_numInspections >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_MONEY:
                if (m_pLevel.m_cash >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_PERMIT:
                if (m_pLevel.m_numPermits >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_PREMIER:
                // data1 is a 1-based model number and data2 the required count.
                if (m_pLevel.GetNumModelPrime(data1 - 1) >= data2)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_PREMIER_BUILDING:
                // Same layout as GOAL_PREMIER but queries buildings: data1 is a 1-based model
                // number, data2 the count.
                if (m_pLevel.GetNumModelBuildingPrime(data1 - 1) >= data2)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_PRIME:
                if (m_pLevel.GetNumPrime() >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_RENT:
                if (m_pLevel.m_currentIncome >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_REPAIR:
                if (m_pLevel.m_numRepairs >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_SELL:
                if (m_pLevel.m_numAccepts >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            // data2 is the goal type whose action count is checked against data1.
            case GOAL_TUTORIAL:
            {
                int val = 0;
                // A data2 not listed below leaves val at 0, so the goal is then met only when
                // data1 is 0 or less. A tutorial sell goal reads m_numSells, while GOAL_SELL reads
                // m_numAccepts.
                switch (data2)
                {
                    case GOAL_BUY:
                    {
                        val = m_pLevel.m_numBuys;
                        break;
                    }
                    case GOAL_CONSTRUCT:
                    {
                        val = m_pLevel.m_numConstructs;
                        break;
                    }
                    case GOAL_DEMOLISH:
                    {
                        val = m_pLevel.m_numDemolishes;
                        break;
                    }
                    case GOAL_REPAIR:
                    {
                        val = m_pLevel.m_numRepairs;
                        break;
                    }
                    case GOAL_SELL:
                    {
                        val = m_pLevel.m_numSells;
                        break;
                    }
                    case GOAL_UPGRADE1:
                    case GOAL_UPGRADE2:
                    case GOAL_UPGRADE3:
                    case GOAL_UPGRADE4:
                    {
                        val = m_pLevel.m_numUpgrades;
                        break;
                    }
                }
                if (val >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
            }
            case GOAL_WORKERS:
                if (m_pLevel.m_workers >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_BUILDING:
                // Same count as GOAL_HOUSE for type-2 lots: not under construction, minus states 3
                // and 4, for model data1 - 1, checked against data2.
                int count = m_pLevel.GetNumModelNotConstructing(2, data1 - 1);
                int npc = m_pLevel.GetNumStateModel(3, 2, data1 -1);
                count = count - npc;
                count = count - m_pLevel.GetNumStateModel(4, 2, data1 - 1);
                if (count >= data2)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;

            case GOAL_UPGRADE1:
            case GOAL_UPGRADE2:
            case GOAL_UPGRADE3:
            case GOAL_UPGRADE4:
                 // Upgrade level is type - GOAL_UPGRADE1 + 1, so GOAL_UPGRADE3 (24) asks for level
                 // 3; data2 is a 1-based model number and data1 the required count.
                 if (m_pLevel.GetNumPlayerModelUpgrade(data2 - 1, type - GOAL_UPGRADE1 + 1) >= data1)
                {
                    bMet = true;
                }
                else
                {
                    bMet = false;
                }
                break;
        }
        // Stored before returning, so direct calls also keep m_goalsFinish current.
        m_goalsFinish[index] = bMet;
        return bMet;
    }

    /**
     * For each goal, picks a string resource id, formats the number with commas, and fills the
     * template with that number and then a name from wbuf2. Each sentence is followed by a blank
     * line. Returns the resource id used for the last goal with text, or 0 if none had text.
     */
    public static int BuildGoalText(StringBuffer pBuf, boolean bReminder)
    {
        int wbuf = 0;
        // Declared outside the loop and never reset, so a goal that sets no name is given the
        // previous goal's name in the second substitution.
        String wbuf2 = "";
        for (int i = 0; i < m_numGoals; ++i)
        {
            StringBuffer wdataBuf = new StringBuffer();
            int type = m_goals[(i * GOAL_DATA_LAST) + GOAL_DATA_TYPE];
            int data1 = m_goals[(i * GOAL_DATA_LAST) + GOAL_DATA_DATA1];
            int data2 = m_goals[(i * GOAL_DATA_LAST) + GOAL_DATA_DATA2];
            switch (type)
            {
                case GOAL_NONE:
                case GOAL_BLUEPRINT:
                    // -1 marks "no line"; continue skips the append, so these goals add neither
                    // text nor blank lines.
                    m_goalsLine[i] = -1;
                    continue;

                case GOAL_BUY:
                    wbuf = R.string.IDS_GOAL_BUY;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_CONSTRUCT:
                    wbuf = R.string.IDS_GOAL_CONSTRUCT;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_COUNT:
                    wbuf = R.string.IDS_GOAL_COUNT;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_DEMOLISH:
                    // data1 of 1 or less picks the singular template.
                    if (data1 > 1)
                    {
                        wbuf = R.string.IDS_GOAL_DEMOLISH;
                    }
                    else
                    {
                        wbuf = R.string.IDS_GOAL_DEMOLISH_SINGULAR;
                    }
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_DONATE:
                    wbuf = R.string.IDS_GOAL_DONATE;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_EMPTY:
                    wbuf = R.string.IDS_GOAL_EMPTY;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_FOUR_STAR:
                    wbuf = R.string.IDS_GOAL_FOUR_STAR;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_FULL:
                    wbuf = R.string.IDS_GOAL_FULL;
                  break;

                case GOAL_HOUSE:
                    wbuf = R.string.IDS_GOAL_HOUSE;
                    BalUtil.GetCommaNumber(data2, wdataBuf);
                    if (data2 > 1)
                    {
                        // The name arrays are indexed by data1 - 1, so data1 is a 1-based model
                        // number here, matching CheckMet.
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_PLURAL_STRINGS[data1 - 1]);
                     }
                    else
                    {
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_STRINGS[data1 - 1]);
                    }
                    break;

                case GOAL_INSPECT:
                    if (data1 > 1)
                    {
                        wbuf = R.string.IDS_GOAL_INSPECT;
                    }
                    else
                    {
                        wbuf = R.string.IDS_GOAL_INSPECT_SINGULAR;
                    }
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_MONEY:
                    wbuf = R.string.IDS_GOAL_MONEY;
                    BalUtil.GetCommaNumber(data1, wdataBuf);

                    break;

                case GOAL_PERMIT:
                    wbuf = R.string.IDS_GOAL_PERMIT;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_PREMIER:
                    if (data2 > 1)
                    {
                        wbuf = R.string.IDS_GOAL_PREMIER;
                    }
                    else
                    {
                        wbuf = R.string.IDS_GOAL_PREMIER_SINGULAR;
                    }
                    BalUtil.GetCommaNumber(data2, wdataBuf);
                    if (data2 > 1)
                    {
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_PLURAL_STRINGS[data1 - 1]);
                    }
                    else
                    {
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_STRINGS[data1 - 1]);
                    }
                    break;

                case GOAL_PREMIER_BUILDING:
                    if (data2 > 1)
                    {
                        wbuf = R.string.IDS_GOAL_PREMIER;
                    }
                    else
                    {
                        wbuf = R.string.IDS_GOAL_PREMIER_SINGULAR;
                    }
                    BalUtil.GetCommaNumber(data2, wdataBuf);

                    // The building's string index is looked up for the current level through
                    // GetBuildingId, whereas GOAL_BUILDING indexes the name arrays directly by
                    // data1 - 1.
                    int id = BalUtil.GetBuildingId(m_pLevel.m_curLevel, data1 - 1);

                    if (data2 > 1)
                    {
                        wbuf2 = ResMgr.getString(BalDefs.kBuildingStringPlural[id]);
                    }
                    else
                    {
                        wbuf2 = ResMgr.getString(BalDefs.kBuildingString[id]);
                    }
                    break;

                case GOAL_PRIME:
                    wbuf = R.string.IDS_GOAL_PRIME;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_RENT:
                    wbuf = R.string.IDS_GOAL_RENT;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_REPAIR:
                    wbuf = R.string.IDS_GOAL_REPAIR;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_SELL:
                    wbuf = R.string.IDS_GOAL_SELL;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_TUTORIAL:
                    wbuf = R.string.IDS_GOAL_TUTORIAL;
                    // data2 is the goal type whose actions are counted, not a number to show.
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_WORKERS:
                    wbuf = R.string.IDS_GOAL_WORKERS;
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    break;

                case GOAL_BUILDING:
                    wbuf = R.string.IDS_GOAL_HOUSE;
                    BalUtil.GetCommaNumber(data2, wdataBuf);
                    if (data2 > 1)
                    {
                        wbuf2 = ResMgr.getString(BalDefs.kBuildingStringPlural[data1 - 1]);
                    }
                    else
                    {
                        wbuf2 = ResMgr.getString(BalDefs.kBuildingString[data1 - 1]);
                    }
                    break;

                case GOAL_UPGRADE1:
               case GOAL_UPGRADE2:
               case GOAL_UPGRADE3:
               case GOAL_UPGRADE4:
                    // GOAL_UPGRADE_STRINGS gives the resource id directly, indexed 0 to 3 by
                    // upgrade type.
                    wbuf = GameLet.GOAL_UPGRADE_STRINGS[type - GOAL_UPGRADE1];
                    BalUtil.GetCommaNumber(data1, wdataBuf);
                    if (data1 > 1)
                    {
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_PLURAL_STRINGS[data2 - 1]);
                    }
                    else
                    {
                        wbuf2 = ResMgr.getString(GameLet.RAMBLER_STRINGS[data2 - 1]);
                    }
                    break;

                // A type without a case keeps wbuf and wbuf2 from the previous goal.
                default:
                    break;
            }
            String wbuf1;
            wbuf1 = ResMgr.getString(wbuf);
            // The number is substituted first, then the name.
            wbuf1 = BalUtil.substitute(wbuf1, wdataBuf.toString());

            wbuf1 = BalUtil.substitute(wbuf1, wbuf2);                
            pBuf.append(wbuf1);

            // Line on which this goal's text starts within the wrapped goal text.
            m_goalsLine[i] = States.mainFont.getWrappedTextMetrics(pBuf.toString(), 160)[1].length;
            m_goalsLine[i] -= States.mainFont.getWrappedTextMetrics(wbuf1.toString(), 160)[1].length;

            // The two newlines leave a blank line between goals; the next goal's measurement
            // includes them.
            pBuf.append("\n");
            pBuf.append("\n");
        }
            return wbuf;
    }

    /**
     * Type codes stored in each triple's type slot; the numbers are part of the data passed to
     * Add, so changing them changes which goal a triple means.
     */
    public final static int GOAL_NONE                  = 0;
    public final static int GOAL_BUY                   = 1;
    public final static int GOAL_CONSTRUCT             = 2;
    public final static int GOAL_COUNT                 = 3;
    public final static int GOAL_DEMOLISH              = 4;
    public final static int GOAL_DONATE                = 5;
    public final static int GOAL_EMPTY                 = 6;
    public final static int GOAL_FOUR_STAR             = 7;
    public final static int GOAL_FULL                  = 8;
    public final static int GOAL_HOUSE                 = 9;
    public final static int GOAL_INSPECT               = 10;
    public final static int GOAL_MONEY                 = 11;
    public final static int GOAL_PERMIT                = 12;
    public final static int GOAL_PREMIER               = 13;
    public final static int GOAL_PREMIER_BUILDING      = 14;
    public final static int GOAL_PRIME                 = 15;
    public final static int GOAL_RENT                  = 16;
    public final static int GOAL_REPAIR                = 17;
    public final static int GOAL_SELL                  = 18;
    public final static int GOAL_TUTORIAL              = 19;
    public final static int GOAL_WORKERS               = 20;
    public final static int GOAL_BLUEPRINT             = 21;
    /**
     * GOAL_UPGRADE1 to GOAL_UPGRADE4 must stay consecutive, because CheckMet and BuildGoalText
     * compute the upgrade level and string index by subtracting GOAL_UPGRADE1.
     */
    public final static int GOAL_UPGRADE1              = 22;
    public final static int GOAL_UPGRADE2              = 23;
    public final static int GOAL_UPGRADE3              = 24;
    public final static int GOAL_UPGRADE4              = 25;
    public final static int GOAL_BUILDING              = 26;
    public final static int GOAL_LAST                  = 27;

    public static final int GOAL_FALSE                 = 0;
    public static final int GOAL_TRUE                  = 1;

    /**
     * Offsets within one goal's triple; GOAL_DATA_LAST is the stride between goals in m_goals.
     */
    public static final int GOAL_DATA_TYPE             = 0;
    public static final int GOAL_DATA_DATA1            = 1;
    public static final int GOAL_DATA_DATA2            = 2;
    public static final int GOAL_DATA_LAST             = 3;
}
