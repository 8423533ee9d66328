/*
 * Models one map tile of the city game as a state machine driven by elapsed milliseconds; a tile
 * is a plot, home, business or city tile. handleUpdate is the per-frame entry point. It advances
 * the main presenter and the current state's overlay presenters and counts down the running job.
 * When a job ends it changes state through SetState, or rebuilds the tile as another type by
 * re-running Init. Jobs share the owning BalLevel's worker pool, materials, cash and counters.
 * writeRMS and loadRMS mirror each other field for field, and render and the static draw helpers
 * paint the tile from shared static images.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Unqualified OBJECT_STATE_* and BAL_APP_STATE_* names resolve through the implemented BalConst
 * interface.
 */
public class BalObject implements BalConst {
	/**
	 * Pixel size of one cell in the building and house sprite strips; the draw helpers step across
	 * a strip by type times the width.
	 */
	public static final int BUILDING_W	= 23;
	public static final int BUILDING_H	= 19;
	public static final int HOUSE_W		= 23;
	public static final int HOUSE_H		= 19;

	
	/**
	 * Static images shared by every instance; render and the draw helpers use them, so they must
	 * be assigned before the first draw.
	 */
	public static		DeviceImage	m_imgHouse;
	public static		DeviceImage	m_imgHouseGray;
	public static		DeviceImage	m_imgBuilding;
	public static		DeviceImage	m_imgField;
	public static		DeviceImage	m_imgPlot;
	public				DeviceImage m_img;
    public static		DeviceImage	imgWrench;
    public static		DeviceImage	imgTax;
    public static		DeviceImage	imgPhone;
    public static		DeviceImage imgMoney;
    public static		DeviceImage imgSold;
    /**
     * Main presenter for the tile's own art. It is the only presenter made at construction, so it
     * exists for every instance and Init only re-targets it. The overlays below are built by Init
     * only when their archetype is loaded, so any of them may be null.
     */
    public SG_Presenter	m_sg = new SG_Presenter();
    public SG_Presenter	m_wrenchSG;
    public SG_Presenter	m_taxSG;
    public SG_Presenter	m_phoneSG;
    public SG_Presenter	m_forSaleSG;
    public SG_Presenter	m_smokeSG;
    public SG_Presenter	m_starsSG;
    public SG_Presenter	m_moneySG;
    public SG_Presenter	m_soldSG;
    public SG_Presenter	m_fireworksSG;

    int		m_idx;
    int		m_x;
    int		m_y;
    public int		m_value;
    public int		m_rent;
    /**
     * m_timerMS counts down the running job; m_totalMS keeps the starting length set alongside it.
     */
    public int		m_timerMS;
    int		m_totalMS;
    /**
     * Countdown to the next bank interest payout, reset to 30000 ms after each payout.
     */
    int		m_interestTimerMS;
    public boolean	m_bInspected;
    public boolean	m_bDonating;
    public boolean	m_bPermit;
    public boolean	m_bPremier;
    boolean	m_selected;
    int		m_offerValue;
    int		m_tax;
    int		m_noSellTimerMS;
    
    /**
     * Position in the alert bounce cycle and the current vertical offset; PopAlert drives both and
     * every SetState clears them.
     */
    int		m_alertPopMS;
    int		m_alertPopOffsetY;
    
	
	/**
	 * State before the last SetState call; SetState uses it to decide which timers and effects to
	 * restart.
	 */
	byte	m_state;
	byte	m_prevState;
	byte	m_type;				// 0 - plot	 1 - home	2 - business	3 - city
	byte	m_subType;			// house style or business type
	/**
	 * Milliseconds in the current state, reset only when SetState switches to a different state;
	 * listing and offer expiry and the compound levels are derived from it.
	 */
	int		m_stateMS;
	/**
	 * How far owed taxes (capped at 5) and unrepaired damage (capped at 3) have compounded; these
	 * levels raise the tax amount and the repair cost.
	 */
	int		m_taxCompound;
	/**
	 * Grows only while the tile is in NORMAL_HOUSE or FOR_SALE_OWNED.
	 */
	int		m_damageTimeMS;
	int		m_damageCompound;
	byte	m_stars;
	/**
	 * Workers still missing for the running job; every job countdown is frozen while this is above
	 * zero.
	 */
	byte	m_numNeededWorkers;

	/**
	 * Interleaved x,y pairs, so the 12 slots hold six points; m_waypointIdx is the next pair
	 * AddWaypoint writes.
	 */
	int		m_waypoint[] = new int[12];
	byte	m_numWaypoints;
	int		m_waypointIdx;
	boolean	m_bTutorialArrow;
	
	public BalLevel	m_pLevel;
	
	public BalObject(BalLevel pLevel)
	{
		m_pLevel = pLevel;
	}
	
	/**
	 * Resets the tile to a fresh object of the given type at (x, y); handleConstruct and
	 * handleDemolish re-run it to turn one type into another. Overlays are rebuilt before the type
	 * switch because SetState may start one at once, such as fireworks after a construction.
	 * m_stars is not reset here. A home's state goes to SetState with noPlayMusic set, so no alert
	 * sound plays.
	 */
	void Init(int x, int y, byte plotType, byte subType, byte state, boolean bPremier, BalLevel pLevel)
	{
		m_x = x;
		m_y = y;
		m_type = plotType;
		m_subType = subType;
		m_timerMS = 0;
		m_interestTimerMS = 30000;
		m_pLevel = pLevel;
		m_stars = 0;
		m_alertKey = -1;
		m_bDonating = false;
		m_bInspected = false;
		m_bPermit = false;
		m_bPremier = bPremier;
		
		// An overlay whose archetype is not loaded keeps its previous value, which is null on the
		// first Init.
		if(SG_Home.isLoadedArchetypeCharacter(19,0)) {
			{
				m_wrenchSG = new SG_Presenter();
				m_wrenchSG.setArchetypeCharacter(19,0);
				m_wrenchSG.setAnimation(0);
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(18,0)) {
			{
				m_phoneSG = new SG_Presenter();
				m_phoneSG.setArchetypeCharacter(18,0);
				m_phoneSG.setAnimation(0);
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(17,0)) {
			{
				m_forSaleSG = new SG_Presenter();
				m_forSaleSG.setArchetypeCharacter(17,0);
				m_forSaleSG.setAnimation(0);
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(20,0)) {
			{
				m_smokeSG = new SG_Presenter();
				m_smokeSG.setArchetypeCharacter(20,0);
				m_smokeSG.setAnimation(0);
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(24,0)) {
			{
				m_taxSG = new SG_Presenter();
				m_taxSG.setArchetypeCharacter(24,0);
				m_taxSG.setAnimation(0);
				// Tax, stars, fireworks, money and sold overlays start finished, so they stay
				// still until a state change or a payout restarts them.
				m_taxSG.finish();
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(22,0)) {
			{
				m_starsSG = new SG_Presenter();
				m_starsSG.setArchetypeCharacter(22,0);
				m_starsSG.setAnimation(2);
				m_starsSG.finish();
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(21,0)) {
			{
				m_fireworksSG = new SG_Presenter();
				m_fireworksSG.setArchetypeCharacter(21,0);
				m_fireworksSG.setAnimation(0);
				m_fireworksSG.finish();
			}
		}
		if(SG_Home.isLoadedArchetypeCharacter(16,0)) {
			{
				m_moneySG = new SG_Presenter();
				m_moneySG.setArchetypeCharacter(16,0);
				m_moneySG.setAnimation(0);
				m_moneySG.finish();
			}
		}
		// Uses the money overlay's archetype, but with animation 1.
		if(SG_Home.isLoadedArchetypeCharacter(16,0)) {
			{
				m_soldSG = new SG_Presenter();
				m_soldSG.setArchetypeCharacter(16,0);
				m_soldSG.setAnimation(1);
				m_soldSG.finish();
			}
		}
		

		switch(plotType)
		{
		// State 3 shows the plot as not owned; any other state makes it an owned lot. Demolition
		// passes 2, so it always leaves an owned lot.
		case 0:	// plot
			m_sg.setArchetypeCharacter(6, 0);
			if (state==3)
				SetState(OBJECT_STATE_NOT_OWNED);
			else
				SetState(OBJECT_STATE_OWNED_LOT);
			
			break;
		case 1:	// home
			// For homes, the archetype id is the subtype itself.
			m_sg.setArchetypeCharacter(subType, 0);
			SetState(state,0,true);
			break;
		case 2:	// business
		case 3:	// city
			// Business and city tiles ignore the passed state and always start as a normal
			// building.
			SetState(OBJECT_STATE_NORMAL_BUILDING);
			break;
		}
		
	}


	/**
	 * Advances the tile by elapsedTimeMS. Shared timers move first. Then only the current state's
	 * overlays are updated and its job handler runs, and that handler may change the state within
	 * this same call.
	 */
	public void handleUpdate(int elapsedTimeMS)
	{
		m_sg.update(elapsedTimeMS);
		m_stateMS += elapsedTimeMS;
		// Damage time grows only while the house is occupied or listed for rent.
		if (m_state==OBJECT_STATE_NORMAL_HOUSE || m_state==OBJECT_STATE_FOR_SALE_OWNED)
		{
			m_damageTimeMS += elapsedTimeMS;
		}
		
		// A bank pays interest on its own timer in every state.
		if (m_type==2)	// business
		{
			switch(m_subType)
			{
			case 1:	// bank
				HandleInterest(elapsedTimeMS);
				break;
			}
		}
		
		switch(m_state)
		{
		case OBJECT_STATE_NORMAL_HOUSE: // STATE_Idle:
		{
			m_starsSG.update(elapsedTimeMS);
			m_fireworksSG.update(elapsedTimeMS);
			{
				if (m_moneySG!=null)
					m_moneySG.update(elapsedTimeMS);
			}
			{
				if (m_soldSG!=null)
					m_soldSG.update(elapsedTimeMS);
			}
		}
		break;
		case OBJECT_STATE_NORMAL_BUILDING: // STATE_Built:
		{
			m_fireworksSG.update(elapsedTimeMS);
			{
				if (m_moneySG!=null)
					m_moneySG.update(elapsedTimeMS);
			}
			{
				if (m_soldSG!=null)
					m_soldSG.update(elapsedTimeMS);
			}
		}
		break;
		case OBJECT_STATE_NOT_OWNED: // STATE_Grayed
		{
			{
				if (m_soldSG!=null)
					m_soldSG.update(elapsedTimeMS);
			}
		}
		break;
		case OBJECT_STATE_FOR_SALE_NOT_OWNED: // STATE_ForSale
		{
			// An unsold listing expires back to not owned after 40 s, or after 60 s if premier. A
			// non-premier listing is kept while the player has it selected. Neither expires on
			// m_curLevel 1. This break leaves the whole switch, so the sign update below is
			// skipped.
			if (m_stateMS>40000 && !m_bPremier && !m_selected && m_pLevel.m_curLevel!=1)
			{
				SetState(OBJECT_STATE_NOT_OWNED);
				break;
			}
			if (m_stateMS>60000 && m_bPremier && m_pLevel.m_curLevel!=1)
			{
				SetState(OBJECT_STATE_NOT_OWNED);
				break;
			}
			PopAlert(elapsedTimeMS);
		}
		// falls through to update the for-sale sign
		case OBJECT_STATE_FOR_SALE_OWNED: // STATE_ForRent
		{
			m_forSaleSG.update(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_NEED_REPAIR: // STATE_NeedsRepair:
		{
			m_wrenchSG.update(elapsedTimeMS);
			PopAlert(elapsedTimeMS);
			// Damage compounds from level 18 in normal mode but from level 4 in casual mode; taxes
			// below follow the same pattern with level 23.
			if (!BalGame.m_bCasualMode && m_pLevel.m_level>=18)
				HandleCompoundRepair();
			if (BalGame.m_bCasualMode && m_pLevel.m_level>=4)
				HandleCompoundRepair();
		}
		break;
		case OBJECT_STATE_NEED_TAX: // STATE_OwesTaxes:
		{
			m_taxSG.update(elapsedTimeMS);
			PopAlert(elapsedTimeMS);
			if (!BalGame.m_bCasualMode && m_pLevel.m_level>=23)
				HandleCompoundTaxes();
			if (BalGame.m_bCasualMode && m_pLevel.m_level>=4)
				HandleCompoundTaxes();
		}
		break;
		case OBJECT_STATE_REPAIRING: // STATE_Repairing:
		{
			m_starsSG.update(elapsedTimeMS);
			handleRepair(elapsedTimeMS);
			PopAlert(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_UPGRADING: // STATE_Upgrading:
		{
			m_starsSG.update(elapsedTimeMS);
			handleUpgrade(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_CONSTRUCTING: // STATE_Constructing:
		{
			m_starsSG.update(elapsedTimeMS);
			handleConstruct(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_DEMOLISHING: // STATE_Demolishing:
		{
			m_starsSG.update(elapsedTimeMS);
			handleDemolish(elapsedTimeMS);
			// Smoke plays only after every needed worker has arrived, when the demolition
			// countdown is actually running.
			if (m_numNeededWorkers==0)
				m_smokeSG.update(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_INSPECTING: // STATE_Inspecting:
		{
			m_starsSG.update(elapsedTimeMS);
			HandleInspect(elapsedTimeMS);
		}
		break;
		case OBJECT_STATE_OFFER: // STATE_OfferMade:
		{
			// In normal mode, from m_curLevel 3, an unanswered offer lapses after 25 s and the
			// tile returns to FOR_SALE_OWNED.
			if (m_stateMS>25000 && !BalGame.m_bCasualMode && m_pLevel.m_curLevel>=3)
				SetState(OBJECT_STATE_FOR_SALE_OWNED);
			else
			{
				// Once the first ring finishes, switches a single time to looping animation 1; the
				// animation id check keeps it from restarting every frame.
				if (m_phoneSG.m_animationID==0 && m_phoneSG.hasFinished())
					m_phoneSG.setAnimation(1,true);
				
				m_phoneSG.update(elapsedTimeMS);
				PopAlert(elapsedTimeMS);
			}
			break;
		}
		}
	}
	
	/**
	 * Switches to state, resets the alert bounce and runs that state's entry action. cash is used
	 * only by OfferMade, which stores it as the offer value. noPlayMusic silences the damage, tax
	 * and phone sounds, but the for-sale sound ignores it. Every sound here also requires the
	 * playing app state and an expired intro music timer.
	 */
	public void SetState(byte state, int cash, boolean noPlayMusic)
	{
		m_prevState = m_state;
		m_state = state;
		
		// Re-entering the same state keeps m_stateMS, so a repeated call does not restart expiry
		// or compounding.
		if (m_state!=m_prevState)
			m_stateMS = 0;

		// Entering NORMAL_HOUSE clears the damage clock, except when coming back from state 5 or
		// 0. A house returning from rent therefore keeps its accumulated damage time.
		if (m_state==OBJECT_STATE_NORMAL_HOUSE && m_prevState!=5 && m_prevState!=0)
			m_damageTimeMS = 0;
		
		m_alertPopMS = 0;
		m_alertPopOffsetY = 0;

		switch(state)
		{
		case 0: // STATE_Idle:
		case 1: // STATE_Built:
		case 2: // STATE_Destroyed:
		{
			// Ending an upgrade (9) restarts the stars effect, and ending a construction (10)
			// restarts the fireworks.
			if (m_prevState==9)
				m_starsSG.setAnimation(0);
			if (m_prevState==10)
				m_fireworksSG.setAnimation(0);
			SetObjectIdle();
		}
		break;
		case 3: // STATE_Grayed:
		{
			SetObjectGrey();

			// Greying a tile and listing it for sale both clear the damage clock.
			m_damageTimeMS = 0;
		}
		break;
		case 4: // STATE_ForSale:
		{
			m_forSaleSG.setAnimation(1);
			if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0)
				DeviceSound.playSound(Constant.IDM_FOR_SALE, false);

			m_damageTimeMS = 0;
		}
		break;
		case 5: // STATE_ForRent:
		{
			m_forSaleSG.setAnimation(0);
		}
		break;
		case 6: // STATE_NeedsRepair:
		{
			if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0 && !noPlayMusic)
				DeviceSound.playSound(Constant.IDM_DAMAGED, false);
		}
		break;
		case 7: // STATE_OwesTaxes:
		{
			// The tax owed is fixed on entry and recomputed only when the compound level changes.
			m_tax = GetTaxAmount();
			m_taxSG.setAnimation(0);
			if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0 && !noPlayMusic)
				DeviceSound.playSound(Constant.IDM_TAXED, false);
		}
		break;
		case 8: // STATE_Repairing:
		{
			SetObjectRepair();
		}
		break;
		case 9: // STATE_Upgrading:
		{
			SetObjectUpgrade();
		}
		break;
		case 10: // STATE_Constructing:
		{
			SetObjectConstruct();
		}
		break;
		case 11: // STATE_Demolishing:
		{
			SetObjectDemolish();
		}
		break;
		case 12: // STATE_Inspecting:
		{
			SetObjectInspect();
		}
		break;
		case 13: // STATE_OfferMade:
		{
			// The one-argument overload passes 0, so an offer needs the three-argument call to
			// carry its amount.
			m_offerValue = cash;
			m_phoneSG.setAnimation(0);
			if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0 && !noPlayMusic)
				DeviceSound.playSound(Constant.IDM_CELL_PHONE, false);
		}
		break;

		}	
	}

	public void SetState(byte state)
	{
		SetState(state,0,false);
	}
	
	/**
	 * Picks the looping idle animation: 0 for plots and homes, and 1 for businesses of subtype 0
	 * to 5. Any other type or subtype keeps its current animation.
	 */
	public void SetObjectIdle()
	{
		switch(m_type)
		{
		case 0:	// plot
			m_sg.setAnimation(0,true);
			break;
		case 1:	// home
			m_sg.setAnimation(0,true);
			break;
		case 2:	// business
			switch(m_subType)
			{
			case 0:		m_sg.setAnimation(1,true); break;
			case 1:		m_sg.setAnimation(1,true); break;
			case 2:		m_sg.setAnimation(1,true); break;
			case 3:		m_sg.setAnimation(1,true); break;
			case 4:		m_sg.setAnimation(1,true); break;
			case 5:		m_sg.setAnimation(1,true); break;
			}
			break;
		}
	}

	/**
	 * Shows the not-owned look. Plots get looping animation 1, and homes of subtype 0 to 5 get
	 * animation 2 without the loop flag. Other types are left unchanged.
	 */
	public void SetObjectGrey()
	{
		switch(m_type)
		{
		case 0:	// plot
			m_sg.setAnimation(1,true);
			break;
		case 1:	// home
			switch(m_subType)
			{
			case 0:		m_sg.setAnimation(2); break;
			case 1:		m_sg.setAnimation(2); break;
			case 2:		m_sg.setAnimation(2); break;
			case 3:		m_sg.setAnimation(2); break;
			case 4:		m_sg.setAnimation(2); break;
			case 5:		m_sg.setAnimation(2); break;
			}
			break;
		}
	}
	
	/**
	 * Sets the build countdown. When m_pLevel.GetNumStateModel(1, 2, 0) is above zero, the
	 * duration is scaled with percent 65 instead of 100, as in the demolish, repair and upgrade
	 * setters. Before m_curLevel 3, every type takes kConstructSpeed by subtype less 3000 ms. From
	 * level 3, homes use that table and all other types a flat 17000 ms.
	 */
	public void SetObjectConstruct()
	{
		int percent = 100;
		
		if (m_pLevel.GetNumStateModel(1, 2, 0)>0)
			percent = 65;
		
		if (m_pLevel.m_curLevel<3)
			m_timerMS = BalUtil.GetPercentageInMultiple(BalDefs.kConstructSpeed[m_subType], percent) - 3000;	// early levels build a little faster
		else
		{
			if (m_type==1)
				m_timerMS = BalUtil.GetPercentageInMultiple(BalDefs.kConstructSpeed[m_subType], percent);
			else
				m_timerMS = BalUtil.GetPercentageInMultiple(17000, percent);
		}
		
		m_totalMS =  m_timerMS;
	}

	/**
	 * Sets a 7000 ms demolish countdown with the same 65 percent case. It also clears stars,
	 * donation, inspection and permit, so the plot left afterwards starts clean.
	 */
	public void SetObjectDemolish()
	{
		int percent = 100;
		
		if (m_pLevel.GetNumStateModel(1, 2, 0)>0)
			percent = 65;
		
		m_timerMS = BalUtil.GetPercentageInMultiple(7000, percent);
		m_totalMS =  m_timerMS;

		ResetVariables();
	}
	
	/**
	 * Repair length comes from kRepairSpeed by subtype; compounded damage changes the workers and
	 * materials needed, not the time.
	 */
	public void SetObjectRepair()
	{
		int percent = 100;
		
		if (m_pLevel.GetNumStateModel(1, 2, 0)>0)
			percent = 65;
		
		m_timerMS = BalUtil.GetPercentageInMultiple(BalDefs.kRepairSpeed[m_subType], percent);
		m_totalMS =  m_timerMS;
	}

	
	
	/**
	 * When the countdown ends, returns the home or building workers to the level pool and rebuilds
	 * the tile with Init, as a home in state 0 or as a business. It then counts the construction
	 * and plays the fireworks sound. Init runs while m_state still holds the constructing state,
	 * so its SetState records that as the previous state, and a finished home restarts the
	 * fireworks overlay.
	 */
	void handleConstruct(int elapsedTimeMS)
	{
		// only decrement with timer when there are no workers needed
		if (m_numNeededWorkers<=0)
		{
			m_timerMS -= elapsedTimeMS;
			
			if (m_timerMS<=0)
			{
				if (m_type==1) {
					m_pLevel.m_availWorkers += BalDefs.kHouseWorkers[m_subType];
					Init(m_x, m_y, (byte)1, m_subType, (byte)0,m_bPremier,m_pLevel);
				}
				else {
					m_pLevel.m_availWorkers += BalDefs.kBuildingWorkers[m_subType];
					Init(m_x, m_y, (byte)2, m_subType, (byte)1,m_bPremier,m_pLevel);
				}
				m_pLevel.m_numConstructs++;
				
				if (BalGame.m_appState==BAL_APP_STATE_PLAYING)
				DeviceSound.playSound(Constant.IDM_FIREWORKS, false);

			}
		}
	}

	/**
	 * Rent at the current star level; GetRent(1) previews the next level by indexing one star
	 * higher. Premier homes are scaled with 120 and 100.
	 */
	public int	GetRent() { return GetRent(0); }
	
	public int	GetRent(int upgradeLevel) {
		int rent = BalDefs.kHouseIncome[m_subType][m_stars+upgradeLevel];
		if (m_bPremier)		rent = BalUtil.GetPercentageInMultiple(rent,120,100);		// Premium homes income 20% more
		return rent;
	}
	
	public int	GetValue() { return GetValue(0); }
	
	/**
	 * Plots are worth 25000. Homes read kHouseValue by subtype and by star level plus
	 * upgradeLevel, and businesses read kBuildingValue by subtype. Premier tiles of all three
	 * types are scaled with 120. City tiles, or any other type, are worth 0.
	 */
	public int	GetValue(int upgradeLevel)
	{
		int value = 0;
		switch(m_type)
		{
		case 0:	value = 25000; if (m_bPremier)		value = BalUtil.GetPercentageInMultiple(value,120,100);	break;		// Premium plots are worth 20% more
		case 1:	value = BalDefs.kHouseValue[m_subType][m_stars+upgradeLevel];	if (m_bPremier)		value = BalUtil.GetPercentageInMultiple(value,120,100);	break;
		case 2: value = BalDefs.kBuildingValue[m_subType]; if (m_bPremier)	value = BalUtil.GetPercentageInMultiple(value,120,100);	break;	// Premium buildings are worth 20% more
		}

		return value;
	}
	
	/**
	 * Upgrade length depends on subtype and the current star count, read before handleUpgrade
	 * increments it.
	 */
	void SetObjectUpgrade()
	{
		int percent = 100;
		if (m_pLevel.GetNumStateModel(1, 2, 0)>0)
			percent = 65;
		m_timerMS = BalUtil.GetPercentageInMultiple(BalDefs.kUpgradeSpeed[m_subType][m_stars], percent);
		m_totalMS =  m_timerMS;
	}
	
	/**
	 * Inspection time comes straight from kInspectSpeed, without the 65 percent case.
	 */
	void SetObjectInspect()
	{
		m_timerMS = BalDefs.kInspectSpeed[m_subType];
		m_totalMS =  BalDefs.kInspectSpeed[m_subType];
	}
	
	/**
	 * Ends the upgrade by returning workers, for homes only, and then adding a star. The worker
	 * table is indexed with the old star count, so the lookup must come before m_stars++. Clearing
	 * m_bInspected means each new star level needs a new inspection.
	 */
	void handleUpgrade(int elapseTimeMS)
	{
		// only decrement with timer when there are no workers needed
		if (m_numNeededWorkers<=0)
		{
			m_timerMS -= elapseTimeMS;
			
			if (m_timerMS<=0)
			{
				if (m_type==1)
					m_pLevel.m_availWorkers += BalDefs.kUpgradeWorkers[m_subType][m_stars];
				
				SetState(OBJECT_STATE_NORMAL_HOUSE);
				m_stars++;
				m_bInspected = false;
				m_pLevel.m_numUpgrades++;
			}
		}
	}

	/**
	 * Four stars with a permit and three without; HandlePermit is what grants the permit.
	 */
	int		GetMaxStars()
	{
		int stars = 4;
		
		// one star fewer without a permit
		if (!m_bPermit)
			stars--;
		
		return stars;
	}
	
	public int getState() {
		return m_state;
	}
	public int getType() {
		return m_type;
	}
	public int getSubType() {
		return m_subType;
	}
	
	/**
	 * On completion, a home gets its repair workers back before m_damageCompound is cleared.
	 * GetRepairWorkers adds one worker at compound 3, so reading it after the reset would return
	 * one too few.
	 */
	void handleRepair(int elapsedTimeMS)
	{
		// only decrement with timer when there are no workers needed
		if (m_numNeededWorkers<=0)
		{
			m_timerMS -= elapsedTimeMS;
			
			if (m_timerMS<=0)
			{
				if (m_type==1)
				{
					m_pLevel.m_availWorkers += GetRepairWorkers();
					m_damageCompound = 0;
				}
				SetState(OBJECT_STATE_NORMAL_HOUSE);
				m_pLevel.m_numRepairs++;
			}
		}
	}


	/**
	 * Returns workers and adds materials from the house or building tables by subtype, then counts
	 * the demolition. It rebuilds the tile as a plot; Init with state 2 makes it an owned lot, and
	 * m_bPremier carries over.
	 */
	void handleDemolish(int elapsedTimeMS)
	{
		// only decrement with timer when there are no workers needed
		if (m_numNeededWorkers<=0)
		{
			m_timerMS -= elapsedTimeMS;
			
			if (m_timerMS<=0)
			{
				if (m_type==1) {
					m_pLevel.m_availWorkers += BalDefs.kDemolishHouseWorkers[m_subType];
					m_pLevel.m_materials += BalDefs.kDemolishMaterials[m_subType];
				}
				else {
					m_pLevel.m_availWorkers += BalDefs.kDemolishBuildingWorkers[m_subType];
					m_pLevel.m_materials += BalDefs.kDemolishBuildingMaterials[m_subType];
				}

				m_pLevel.m_numDemolishes++;
				Init(m_x, m_y, (byte)0, m_subType, (byte)2,m_bPremier,m_pLevel);
				
			}
		}
	}

	/**
	 * Finishes an inspection back in NORMAL_HOUSE, marks the house inspected and returns
	 * kInspectWorkers by subtype.
	 */
	void HandleInspect(int elapsedTimeMS)
	{
		// only decrement with timer when there are no workers needed
		if (m_numNeededWorkers<=0)
		{
			m_timerMS -= elapsedTimeMS;
			
			if (m_timerMS<=0)
			{
				SetState(OBJECT_STATE_NORMAL_HOUSE);
				m_bInspected = true;
				m_pLevel.m_numInspections++;
				m_pLevel.m_availWorkers += BalDefs.kInspectWorkers[m_subType];
			}
		}
	}
	
	/**
	 * Tax is a percentage of GetValue, starting at 10 and rising 5 per compound step, passed with
	 * 500 to GetPercentageInMultiple. For example, m_taxCompound 2 gives percent 20.
	 */
	int GetTaxAmount()
	{
		int percent = 10;
		if (m_taxCompound>0)
			percent += 5 * m_taxCompound;

		int taxes = BalUtil.GetPercentageInMultiple(GetValue(),percent,500);
		
		return taxes;
	}
	
	/**
	 * Base workers come from kRepairWorkers; at the worst damage stage, compound 3, one more
	 * worker is needed.
	 */
	int GetRepairWorkers()
	{
		int repairWorkers = BalDefs.kRepairWorkers[m_subType];
		
		// 4th stage worsens with 1 more needed worker
		if (m_damageCompound==3)
			repairWorkers++;

		return repairWorkers;
	}

	
	/**
	 * Scales the base materials with 120, 140 or 160 percent for compound 1, 2 or 3, using
	 * multiple 5. At compound 0 the base is returned unscaled.
	 */
	int GetRepairMaterials()
	{
		int repairMaterials = BalDefs.kRepairMaterials[m_subType];
		
		if (m_damageCompound>0)
		{
			int percent=120;
			switch(m_damageCompound)
			{
			case 1:	percent = 120;	break;
			case 2:	percent = 140;	break;
			case 3:	percent = 160;	break;
			}
			
			repairMaterials = BalUtil.GetPercentageInMultiple(repairMaterials, percent, 5);
		}
		
		return repairMaterials;
	}
	
	/**
	 * Counts down without checking workers. When done, it returns to NORMAL_HOUSE and grants the
	 * permit, which raises GetMaxStars from 3 to 4.
	 */
	void HandlePermit(int elapsedTimeMS)
	{
		m_timerMS -= elapsedTimeMS;
		if (m_timerMS<=0)
		{
			SetState(OBJECT_STATE_NORMAL_HOUSE);
			m_bPermit = true;
		}
	}
	
	/**
	 * Every 30000 ms, pays interest on the level's cash. The rate falls as the count from
	 * GetNumModel(2, 1) grows: 10 percent at 1, then 6, 4 and 3 at 2 to 4, 1 above 10, and
	 * otherwise 2. Each bank tile runs its own timer and pays separately. A payout is at least 50.
	 * A donating bank still restarts its timer and money animation but adds no cash.
	 */
	void HandleInterest(int elapsedTimeMS)
	{
		m_interestTimerMS -= elapsedTimeMS;
		if (m_interestTimerMS<=0)
		{
			int nNumBanks = m_pLevel.GetNumModel((byte)2, (byte)1);
			int interestPercentage = 2;
			
			switch(nNumBanks)
			{
			case 1:	interestPercentage = 10;	break;
			case 2:	interestPercentage = 6;		break;
			case 3:	interestPercentage = 4;		break;
			case 4:	interestPercentage = 3;		break;
			}

			if (nNumBanks>10)
				interestPercentage = 1;
				
			int interest = BalUtil.GetPercentageInMultiple(m_pLevel.m_cash, interestPercentage, 100);
			if (interest<50)
				interest = 50;
			// if donating, don't increase money
			if (!m_bDonating)
				m_pLevel.m_cash += interest;
			m_interestTimerMS = 30000;
			m_moneySG.setAnimation(0);
		}
	}
	
	/**
	 * Stores the point at pair m_waypointIdx and advances the index.
	 */
	void	AddWaypoint(int x, int y)
	{
		m_waypoint[m_waypointIdx * 2] = x;
		m_waypoint[m_waypointIdx * 2 + 1] = y;
		m_waypointIdx++;
	}
	
	private void ResetVariables()
	{
		m_stars= 0;
		m_bDonating = false;
		m_bInspected = false;
		m_bPermit = false;
	}

	/**
	 * Starts the art and sound for the job the tile has just entered, so SetState must run first.
	 * Constructing swaps m_sg to build-site art: a home uses its subtype archetype with animation
	 * 1, and businesses 0, 1 and 2 use archetypes 10, 12 and 11. Subtypes 3 to 5 pick 13, 14 or 15
	 * from GetBuildingId for the current level. Demolishing uses archetype 7 and restarts the
	 * smoke.
	 */
	void	StartAnimation()
	{
		switch(m_state)
		{
		case OBJECT_STATE_CONSTRUCTING:	// constructing
			
			if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0)
				DeviceSound.playSound(Constant.IDM_ACTION, false);
			
			switch(m_type)
		{
			case 1:	// home
				{
					m_sg.setArchetypeCharacter(m_subType, 0);
					m_sg.setAnimation(1);
				}break;
			case 2:	// business
			{
				switch(m_subType)
				{
				case 0:
					{
					m_sg.setArchetypeCharacter(10, 0);
					m_sg.setAnimation(0,true);
					}
					break;
				case 1:
					{
					m_sg.setArchetypeCharacter(12, 0);
					m_sg.setAnimation(0,true);
					}
					break;
				case 2:
					{
					m_sg.setArchetypeCharacter(11, 0);
					m_sg.setAnimation(0,true);
					}
					break;
				case 3:
				case 4:
				case 5:
					{
					switch(BalUtil.GetBuildingId(m_pLevel.m_curLevel, m_subType))
					{
					case 3:
						{
						m_sg.setArchetypeCharacter(13, 0);
						m_sg.setAnimation(0,true);
						}
						break;

					case 4:
						{
						m_sg.setArchetypeCharacter(14, 0);
						m_sg.setAnimation(0,true);
						}
						break;
					case 5:
						{
						m_sg.setArchetypeCharacter(15, 0);
						m_sg.setAnimation(0,true);
						}
						break;
					}
					} break;
				}
			} break;
		}
			break;
		case OBJECT_STATE_DEMOLISHING:	// demolishing
			{
				m_sg.setArchetypeCharacter(7, 0);
				m_sg.setAnimation(0,true);
				m_smokeSG.setAnimation(0);
				if (BalGame.m_appState==BAL_APP_STATE_PLAYING && BalGame.m_introMusicTimer<=0)
					DeviceSound.playSound(Constant.IDM_DEMOLISH, false);
			}
			break;
			
		// Every other state only plays the action sound; it checks the intro timer but not the app
		// state.
		default:
			if (BalGame.m_introMusicTimer<=0)
				DeviceSound.playSound(Constant.IDM_ACTION, false);
		}
	}
	
	/**
	 * Drives the alert bounce on a 3600 ms cycle. The icon rests for the first 3350 ms. For the
	 * last 250 ms, SinMove is fed a value rising from 0 to 250, for example 125 at 3475 ms.
	 * Reaching 3600 wraps the cycle and zeroes the offset.
	 */
	void	PopAlert(int elapsedTimeMS)
	{
		// alert pops up every 3-4 seconds
		m_alertPopMS += elapsedTimeMS;
		if (m_alertPopMS >= 3600)
		{
			m_alertPopMS = 0;
			m_alertPopOffsetY = 0;
		}
		if (m_alertPopMS >= 3350)
			m_alertPopOffsetY = BalLevelSelect.CMathFixed_FixedToInt32(BalLevelSelect.SinMove((250) - (3600-m_alertPopMS),250,180,4));
	}
	

	/**
	 * The compound level is the number of whole m_levelCompoundMS periods spent owing; for
	 * example, 45000 ms with 20000 gives 2. Updates stop once the level reaches 5, and the tax and
	 * animation refresh only when the level changes.
	 */
	void HandleCompoundTaxes()
	{
		if (m_taxCompound<5)			// taxes compound up to 5 times
		{
			int lastCompound = m_taxCompound;
			m_taxCompound = m_stateMS / m_pLevel.m_levelCompoundMS;
		
			// if the tax changed, update it and play the anim
			if (m_taxCompound!=lastCompound)
			{
				m_tax = GetTaxAmount();
				m_taxSG.setAnimation(0);
			}
		}
	}
	
	/**
	 * Same scheme for damage, capped at 3. Only the wrench animation restarts here, because repair
	 * cost is read from m_damageCompound when it is needed.
	 */
	void HandleCompoundRepair()
	{
		if (m_damageCompound<3)	// compounding damage gets worse over time
		{
			int lastCompound = m_damageCompound;
			m_damageCompound = m_stateMS / m_pLevel.m_levelCompoundMS;
			
			// if the damage changed, play the anim
			if (m_damageCompound!=lastCompound)
			{
				m_wrenchSG.setAnimation(0);
			}
		}
	}



	/**
	 * Writes the tile in a fixed order that loadRMS reads back exactly, so any new field must be
	 * added at the same point in both. While a job is running, the saved worker count is 0, so a
	 * restored job's countdown runs at once.
	 */
	public void writeRMS(DataOutputStream dos) throws IOException {
		int		realNeededWorkers = m_numNeededWorkers;
		if (m_state==OBJECT_STATE_REPAIRING || m_state==OBJECT_STATE_UPGRADING || m_state==OBJECT_STATE_DEMOLISHING || m_state==OBJECT_STATE_INSPECTING || m_state==OBJECT_STATE_CONSTRUCTING) {
			realNeededWorkers = 0;
		}
		
		dos.writeByte(m_idx);
		dos.writeInt(m_x);
		dos.writeInt(m_y);
		dos.writeByte(m_stars);
		dos.writeByte(m_type);
		dos.writeByte(m_subType);
		dos.writeByte(m_state);
		dos.writeByte(m_prevState);
		
		dos.writeInt(m_taxCompound);
		dos.writeInt(m_damageCompound);
		dos.writeInt(m_stateMS);
		dos.writeInt(m_damageTimeMS);
 		dos.writeInt(m_value);
		dos.writeInt(m_rent);
		dos.writeInt(m_timerMS);
		dos.writeInt(m_totalMS);
		dos.writeInt(m_interestTimerMS);
		dos.writeBoolean(m_bInspected);
		dos.writeBoolean(m_bDonating);
		dos.writeBoolean(m_bPermit);
		dos.writeBoolean(m_bPremier);
		dos.writeBoolean(m_selected);
		dos.writeInt(m_offerValue);
		dos.writeInt(m_tax);
		dos.writeInt(m_alertPopMS);
		dos.writeInt(m_alertPopOffsetY);
		dos.writeInt(m_noSellTimerMS);
		dos.writeByte(realNeededWorkers);

		// Optional presenters are written only when present, so a save reads back in step only
		// into an object that has the same presenters.
		writeSG(dos, m_sg);
		if (m_wrenchSG!=null)		writeSG(dos, m_wrenchSG);
		if (m_taxSG!=null)			writeSG(dos, m_taxSG);
		if (m_forSaleSG!=null)		writeSG(dos, m_forSaleSG);
		if (m_phoneSG!=null)			writeSG(dos, m_phoneSG);
		if (m_smokeSG!=null)		writeSG(dos, m_smokeSG);
		if (m_starsSG!=null)		writeSG(dos, m_starsSG);
		if (m_moneySG!=null)		writeSG(dos, m_moneySG);
		if (m_soldSG!=null)		writeSG(dos, m_soldSG);
		if (m_fireworksSG!=null)		writeSG(dos, m_fireworksSG);
	}
	
	/**
	 * Animation, archetype and character ids are written as single bytes, and the frame as an int.
	 */
	public void writeSG(DataOutputStream dos, SG_Presenter sg) throws IOException {
		dos.writeByte(sg.m_animationID);
		dos.writeByte(sg.m_archetypeID);
		dos.writeByte(sg.m_characterID);
		dos.writeInt(sg.getFrameIndex());
	}

	
	public void readSG(DataInputStream dis, SG_Presenter sg) throws IOException {
		int animationID = dis.readByte();
		int archetypeID = dis.readByte();
		int characterID = dis.readByte();
		int frameIndex = dis.readInt();
 
		// The archetype is set before the animation, and the frame last, so the frame applies to
		// the restored animation.
		sg.setArchetypeCharacter(archetypeID, characterID);
		sg.setAnimation(animationID);
 		sg.setFrameIndex(frameIndex);
 		
	}

	public void loadRMS(DataInputStream dis) throws IOException {
		m_idx = dis.readByte();
		m_x = dis.readInt();
		m_y = dis.readInt();
		m_stars = dis.readByte();
		m_type = dis.readByte();
		m_subType = dis.readByte();
		m_state = dis.readByte();
		m_prevState = dis.readByte();

 		m_taxCompound = dis.readInt();
		m_damageCompound = dis.readInt();
		m_stateMS = dis.readInt();
		m_damageTimeMS = dis.readInt();
		m_value = dis.readInt();
		m_rent = dis.readInt();
		m_timerMS = dis.readInt();
		m_totalMS = dis.readInt();
		m_interestTimerMS = dis.readInt();
		m_bInspected  = dis.readBoolean();
		m_bDonating = dis.readBoolean();
		m_bPermit = dis.readBoolean();
		m_bPremier = dis.readBoolean();
		m_selected = dis.readBoolean();
		m_offerValue = dis.readInt();
		m_tax = dis.readInt();
		m_alertPopMS  = dis.readInt();
		m_alertPopOffsetY  = dis.readInt();
		m_noSellTimerMS  = dis.readInt();
		m_numNeededWorkers  = dis.readByte();
		
		// Presenters are read in the same order, under the same null checks, as writeRMS wrote
		// them.
		readSG(dis, m_sg);
		if (m_wrenchSG!=null)		readSG(dis, m_wrenchSG);
		if (m_taxSG!=null)			readSG(dis, m_taxSG);
		if (m_forSaleSG!=null)		readSG(dis, m_forSaleSG);
		if (m_phoneSG!=null)			readSG(dis, m_phoneSG);
		if (m_smokeSG!=null)		readSG(dis, m_smokeSG);
		if (m_starsSG!=null)		readSG(dis, m_starsSG);
		if (m_moneySG!=null)		readSG(dis, m_moneySG);
		if (m_soldSG!=null)		readSG(dis, m_soldSG);
		if (m_fireworksSG!=null)		readSG(dis, m_fireworksSG);
		
		// Finishes the one-shot overlays after restoring them, so they do not replay on load.
		if (m_moneySG!=null)			m_moneySG.finish();
		if (m_soldSG!=null)			m_soldSG.finish();
		if (m_fireworksSG!=null)			m_fireworksSG.finish();
		if (m_smokeSG!=null)			m_smokeSG.finish();
		if (m_taxSG!=null)			m_taxSG.finish();
	}
	
	
	byte 	m_alertKey;
	
	public static final boolean DEBUG = false;

	/**
	 * Animation ids for m_sg: idle matches SetObjectIdle for plots and homes, construction matches
	 * StartAnimation for homes, and grey matches SetObjectGrey for homes.
	 */
	public static final int ANIMATION_IDLE = 0;
	public static final int ANIMATION_CONS = 1;
	public static final int ANIMATION_GREY = 2;
		
	/**
	 * Cuts cell type from the strip with source x at type * 23, so type 2 starts at 46. The image
	 * is drawn 9 pixels above y, half the 19-pixel height rounded down.
	 */
	public static void drawHouse(Graphics g, int type, int x, int y)
	{
		m_imgHouse.draw(g, type*HOUSE_W, 0,HOUSE_W,HOUSE_H, 0, x, y-(HOUSE_H/2), 20);
	}
	
	public static void drawHouseGray(Graphics g, int type, int x, int y)
	{
		m_imgHouseGray.draw(g, type*HOUSE_W, 0,HOUSE_W,HOUSE_H, 0, x, y-(HOUSE_H/2), 20);
	}
	
	public static void drawBuilding(Graphics g, int type, int x, int y)
	{
			m_imgBuilding.draw(g, type*BUILDING_W, 0,BUILDING_W,BUILDING_H, 0, x, y-(BUILDING_H/2), 20);
	}
	
	// ============================================================
	//							RENDER
	// ============================================================
	public void render(Graphics g, int x, int y)
	{
		// Homes and businesses are shifted left by 11, about half their 23-pixel width, and homes
		// in either not-owned state use the gray strip. A business draws only in NORMAL_BUILDING,
		// and a plot only in the listed owned or not-owned states, so other states draw nothing
		// here.
		if (m_type==1)	// home
		{
			switch(m_state)
			{
			case OBJECT_STATE_NOT_OWNED:
			case OBJECT_STATE_FOR_SALE_NOT_OWNED:
				drawHouseGray(g, m_subType, x-11, y);
				break;
			default:
				drawHouse(g, m_subType, x-11, y);
			}
		}
		else if (m_type==2)	// business
		{
			if (m_state==OBJECT_STATE_NORMAL_BUILDING)
				drawBuilding(g, m_subType, x-11, y);
		}
		else if (m_type==0)	// plot
		{
			switch(m_state)
			{
			case OBJECT_STATE_OWNED_LOT:
			case OBJECT_STATE_FOR_SALE_OWNED:
			case OBJECT_STATE_OFFER:
				m_imgPlot.drawAlign(g, x, y, 3);
				break;
				
			case OBJECT_STATE_NOT_OWNED:
			case OBJECT_STATE_FOR_SALE_NOT_OWNED:
				m_imgField.drawAlign(g, x, y, 3);
				break;
			}
		}
		else if (m_type==3)	// city
			m_imgPlot.draw(g, x,y);
	}
}
