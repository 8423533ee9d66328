package com.nordanix.android.buildalot;

/**
 * Generated index constants for characters, archetypes and animations. Each CHARACTER constant is
 * the index of the only character in its archetype, which is why all of them are 0.
 */
public class SG_Generated {

	/** Character: <i>Rambler</i>. */
	public static final int CHARACTER___Rambler__Default	= 0;
	/**
	 * ARCHETYPE values run without gaps from 0 to 28 in the order declared here. Code that builds
	 * arrays indexed by archetype relies on that.
	 */
	public static final int ARCHETYPE___Rambler				= 0;
	/** Character: <i>Colonial</i>. */
	public static final int CHARACTER___Colonial__Default	= 0;
	public static final int ARCHETYPE___Colonial			= 1;
	/** Character: <i>Tudor</i>. */
	public static final int CHARACTER___Tudor__Default	= 0;
	public static final int ARCHETYPE___Tudor			= 2;
	/** Character: <i>Estate</i>. */
	public static final int CHARACTER___Estate__Default	= 0;
	public static final int ARCHETYPE___Estate			= 3;
	/** Character: <i>Mansion</i>. */
	public static final int CHARACTER___Mansion__Default	= 0;
	public static final int ARCHETYPE___Mansion			= 4;
	/** Character: <i>Castle</i>. */
	public static final int CHARACTER___Castle__Default	= 0;
	public static final int ARCHETYPE___Castle			= 5;
	/** Character: <i>Lot</i>. */
	public static final int CHARACTER___Lot__Default	= 0;
	public static final int ARCHETYPE___Lot			= 6;
	/** Character: <i>Demolish</i>. */
	public static final int CHARACTER___Demolish__Default	= 0;
	public static final int ARCHETYPE___Demolish			= 7;
	/** Character: <i>Cursor</i>. */
	public static final int CHARACTER___Cursor__Default	= 0;
	public static final int ARCHETYPE___Cursor			= 8;
	/** Character: <i>Select</i>. */
	public static final int CHARACTER___Select__Default	= 0;
	public static final int ARCHETYPE___Select			= 9;
	/** Character: <i>WorkShop</i>. */
	public static final int CHARACTER___WorkShop__Default	= 0;
	public static final int ARCHETYPE___WorkShop			= 10;
	/** Character: <i>Sawmill</i>. */
	public static final int CHARACTER___Sawmill__Default	= 0;
	public static final int ARCHETYPE___Sawmill			= 11;
	/** Character: <i>Bank</i>. */
	public static final int CHARACTER___Bank__Default	= 0;
	public static final int ARCHETYPE___Bank			= 12;
	/** Character: <i>FireStation</i>. */
	public static final int CHARACTER___FireStation__Default	= 0;
	public static final int ARCHETYPE___FireStation			= 13;
	/** Character: <i>IceRink</i>. */
	public static final int CHARACTER___IceRink__Default	= 0;
	public static final int ARCHETYPE___IceRink			= 14;
	/** Character: <i>MovieTheater</i>. */
	public static final int CHARACTER___MovieTheater__Default	= 0;
	public static final int ARCHETYPE___MovieTheater			= 15;
	/** Character: <i>Money</i>. */
	public static final int CHARACTER___Money__Default	= 0;
	public static final int ARCHETYPE___Money			= 16;
	/** Character: <i>ForSale</i>. */
	public static final int CHARACTER___ForSale__Default	= 0;
	public static final int ARCHETYPE___ForSale			= 17;
	/** Character: <i>Phone</i>. */
	public static final int CHARACTER___Phone__Default	= 0;
	public static final int ARCHETYPE___Phone			= 18;
	/** Character: <i>Wrench</i>. */
	public static final int CHARACTER___Wrench__Default	= 0;
	public static final int ARCHETYPE___Wrench			= 19;
	/** Character: <i>Smoke</i>. */
	public static final int CHARACTER___Smoke__Default	= 0;
	public static final int ARCHETYPE___Smoke			= 20;
	/** Character: <i>Fireworks</i>. */
	public static final int CHARACTER___Fireworks__Default	= 0;
	public static final int ARCHETYPE___Fireworks			= 21;
	/** Character: <i>Stars</i>. */
	public static final int CHARACTER___Stars__Default	= 0;
	public static final int ARCHETYPE___Stars			= 22;
	/** Character: <i>Back</i>. */
	public static final int CHARACTER___Back__Default	= 0;
	public static final int ARCHETYPE___Back			= 23;
	/** Character: <i>Tax</i>. */
	public static final int CHARACTER___Tax__Default	= 0;
	public static final int ARCHETYPE___Tax			= 24;
	/** Character: <i>Confetti</i>. */
	public static final int CHARACTER___Confetti__Default	= 0;
	public static final int ARCHETYPE___Confetti			= 25;
	/** Character: <i>Cloud</i>. */
	public static final int CHARACTER___Cloud__Default	= 0;
	public static final int ARCHETYPE___Cloud			= 26;
	/** Character: <i>Menu</i>. */
	public static final int CHARACTER___Menu__Default	= 0;
	public static final int ARCHETYPE___Menu			= 27;
	/** Character: <i>Menubg</i>. */
	public static final int CHARACTER___Menubg__Default	= 0;
	/**
	 * This is the last archetype, so the archetype count is 29. The animation constants below are
	 * indices within their own archetype, not global ones. Several archetypes declare them out of
	 * numeric order, such as Stars, Back and Cloud, so use the constants rather than the position
	 * in the list.
	 */
	public static final int ARCHETYPE___Menubg			= 28;


	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Rambler__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Rambler__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Rambler__Grey	= 2;
	/** Animation: <i>Loading</i>. */
	public static final int ANIMATION___Rambler__Loading	= 3;
	/** Animation: <i>ConstructionTutorial</i>. */
	public static final int ANIMATION___Rambler__ConstructionTutorial	= 4;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Colonial__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Colonial__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Colonial__Grey	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Tudor__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Tudor__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Tudor__Grey	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Estate__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Estate__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Estate__Grey	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Mansion__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Mansion__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Mansion__Grey	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Castle__Idle	= 0;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Castle__Construction	= 1;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Castle__Grey	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Lot__Idle	= 0;
	/** Animation: <i>Grey</i>. */
	public static final int ANIMATION___Lot__Grey	= 1;
	/** Animation: <i>Demolish</i>. */
	public static final int ANIMATION___Demolish__Demolish	= 0;
	/** Animation: <i>Cursor</i>. */
	public static final int ANIMATION___Cursor__Cursor	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Select__Idle	= 0;
	/** Animation: <i>Selected</i>. */
	public static final int ANIMATION___Select__Selected	= 1;
	/** Animation: <i>New</i>. */
	public static final int ANIMATION___Select__New	= 2;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___WorkShop__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___WorkShop__Idle	= 1;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Sawmill__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Sawmill__Idle	= 1;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___Bank__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Bank__Idle	= 1;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___FireStation__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___FireStation__Idle	= 1;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___IceRink__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___IceRink__Idle	= 1;
	/** Animation: <i>Construction</i>. */
	public static final int ANIMATION___MovieTheater__Construction	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___MovieTheater__Idle	= 1;
	/** Animation: <i>Popup</i>. */
	public static final int ANIMATION___Money__Popup	= 0;
	/** Animation: <i>Blue</i>. */
	public static final int ANIMATION___Money__Blue	= 1;
	/** Animation: <i>Red</i>. */
	public static final int ANIMATION___Money__Red	= 2;
	/** Animation: <i>Popup_Blue</i>. */
	public static final int ANIMATION___ForSale__Popup_Blue	= 0;
	/** Animation: <i>Popup_Red</i>. */
	public static final int ANIMATION___ForSale__Popup_Red	= 1;
	/** Animation: <i>Popup</i>. */
	public static final int ANIMATION___Phone__Popup	= 0;
	/** Animation: <i>Call</i>. */
	public static final int ANIMATION___Phone__Call	= 1;
	/** Animation: <i>Popup</i>. */
	public static final int ANIMATION___Wrench__Popup	= 0;
	/** Animation: <i>Default</i>. */
	public static final int ANIMATION___Smoke__Default	= 0;
	/** Animation: <i>Default</i>. */
	public static final int ANIMATION___Fireworks__Default	= 0;
	/** Animation: <i>WorkerArrived</i>. */
	public static final int ANIMATION___Stars__WorkerArrived	= 1;
	/** Animation: <i>Default</i>. */
	public static final int ANIMATION___Stars__Default	= 0;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Stars__Idle	= 2;
	/** Animation: <i>Idle</i>. */
	public static final int ANIMATION___Back__Idle	= 1;
	/** Animation: <i>Animating</i>. */
	public static final int ANIMATION___Back__Animating	= 0;
	/** Animation: <i>Popup</i>. */
	public static final int ANIMATION___Tax__Popup	= 0;
	/** Animation: <i>animation2</i>. */
	public static final int ANIMATION___Confetti__animation2	= 0;
	/** Animation: <i>layer2</i>. */
	public static final int ANIMATION___Cloud__layer2	= 2;
	/** Animation: <i>layer1</i>. */
	public static final int ANIMATION___Cloud__layer1	= 1;
	/** Animation: <i>layer0</i>. */
	public static final int ANIMATION___Cloud__layer0	= 0;
	/** Animation: <i>mainMenu</i>. */
	public static final int ANIMATION___Menu__mainMenu	= 0;
	/** Animation: <i>levelSelect</i>. */
	public static final int ANIMATION___Menu__levelSelect	= 1;
	/** Animation: <i>mainmenubg</i>. */
	public static final int ANIMATION___Menubg__mainmenubg	= 0;
}
