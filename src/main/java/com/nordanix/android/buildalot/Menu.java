/*
 * Runs menu operations through one static entry point, chosen by an implementation ID and a
 * function ID, with arguments and per-menu state passed as Object arrays. FUNCTION_INIT builds the
 * info array from its arguments and, for ViewForm, resolves choice and title strings for negative
 * (reserved) menu IDs through States callbacks. It then sets up ViewForm and restores the stored
 * selection. Set-bounds, render and tick act only on the ViewForm implementation, and tick writes
 * ViewForm's current choice back into info. Callers must keep the array returned by init and pass
 * it as info to later calls.
 */
package com.nordanix.android.buildalot;

import glu.me2android.lcdui.Graphics;

public class Menu {
  public static final String MODULE_NAME = "Menu";
  private static void debug(String message) {}

  /**
   * Reserved menu IDs are negative and run from -1 down to -7, so getMenuName can index its table
   * by negating them.
   */
  public static final int MENU_IDS__RESERVED__SPACING = -1;
  public static final int MENU_IDS__RESERVED__MAIN = -2;
  public static final int MENU_IDS__RESERVED__PAUSE = -3;
  public static final int MENU_IDS__RESERVED__SOUND_SELECT = -4;
  public static final int MENU_IDS__RESERVED__SETTINGS = -5;
  public static final int MENU_IDS__RESERVED__CONFIRM = -6;
  public static final int MENU_IDS__RESERVED__SCORES = -7;

  /**
   * Both aliases equal -1, so getMenuName reports them as "SPACING".
   */
  public static final int MENU_IDS__RESERVED__LANG_SELECT = MENU_IDS__RESERVED__SPACING;
  public static final int MENU_IDS__RESERVED__START = MENU_IDS__RESERVED__LANG_SELECT;

  /**
   * Maps -1 to index 0, so -3 gives index 2, "PAUSE"; any ID of zero or above, or below -7, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String getMenuName(int menuID) {
    return menuIDsToNames[-menuID - 1];
  }

  /**
   * The order must follow the ID values above, because each position is -ID - 1.
   */
  private static String[] menuIDsToNames = { "SPACING", "MAIN", "PAUSE", "SOUND_SELECT", "SETTINGS", "CONFIRM", "SCORES" };

  /**
   * Slots inside the int[] stored at info[INFO_OFFSET_MISC]; the same order is used for the init
   * misc argument.
   */
  public static final int INFO_OFFSET_MASKS__VISIBLE = 0;
  public static final int INFO_OFFSET_MASKS__ENABLED = 1;
  public static final int INFO_OFFSET_MASKS__MENUID = 2;
  public static final int INFO_OFFSET_MASKS__SELECTEDINDEX = 3;

  public static final int IMPL_VIEWFORM = 0;
  public static final int IMPL_GLUUK = 1;

  public static final int FUNCTION_INIT = 0;
  public static final int FUNCTION_SETBOUNDSALIGNMENT = 1;
  public static final int FUNCTION_RENDER = 2;
  public static final int FUNCTION_TICK = 3;

  public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY = 0;
  public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM = 1;

  /**
   * Info layout: two common slots, then the implementation's extras starting at index
   * NUM_COMMON_INFO_OFFSETS, which gives 6 slots for ViewForm.
   */
  public static final int INFO_OFFSET_CHOICES = 0;
  public static final int INFO_OFFSET_MISC = 1;
  public static final int NUM_COMMON_INFO_OFFSETS = 2;
  public static final int NUM_EXTRA_INFO_OFFSETS_VIEWFORM = 4;
  public static final int NUM_EXTRA_INFO_OFFSETS_GLUUK = 0;
  public static final int INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT = 0;
  public static final int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS = 1;
  public static final int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES = 2;
  public static final int INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS = 3;

  /**
   * Indexed by implID: IMPL_VIEWFORM (0) gets 4 extra slots and IMPL_GLUUK (1) gets none.
   */
  public static final int[] IMPL_TO_EXTRA_INFO_LENGTHS = {
    NUM_EXTRA_INFO_OFFSETS_VIEWFORM,
    NUM_EXTRA_INFO_OFFSETS_GLUUK,
  };

  /**
   * Init arguments: args[0] holds the choice IDs, args[1] the misc int[], and for ViewForm args[2]
   * holds the title choice IDs.
   */
  public static final int FUNCTION_INIT_ARG_OFFSET_CHOICEIDS = 0;
  public static final int FUNCTION_INIT_ARG_OFFSET_MISC = 1;
  public static final int FUNCTION_INIT_ARG_OFFSET_MISC__VISIBLE = 0;
  public static final int FUNCTION_INIT_ARG_OFFSET_MISC__ENABLED = 1;
  public static final int FUNCTION_INIT_ARG_OFFSET_MISC__MENUID = 2;
  public static final int FUNCTION_INIT_ARG_OFFSET_MISC__SELECTEDINDEX = 3;
  public static final int FUNCTION_INIT_LENGTH_COMMON_ARGS = 2;
  public static final int FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS = FUNCTION_INIT_LENGTH_COMMON_ARGS;

  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS = 0;
  public static final int FUNCTION_SETBOUNDS_LENGTH_COMMON_ARGS = 1;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA = 0;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X = 0;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y = 1;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX = 2;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY = 3;
  public static final int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT = 4;

  public static final int FUNCTION_TICK_LENGTH_COMMON_ARGS = 1;
  public static final int FUNCTION_TICK_ARG_OFFSET_INTDATA = 0;
  public static final int FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS = 0;


  public static Object[] function(int implID, int functionID, Object[] args, Object[] info) {
    int[] intData;
    int arg_offset;

    switch (functionID) {
    case FUNCTION_TICK:
      arg_offset = FUNCTION_TICK_ARG_OFFSET_INTDATA;
      intData = (int[])args[arg_offset];
      int delta_ms = intData[FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS];
      
      switch (implID) {
      case IMPL_VIEWFORM:
        arg_offset = INFO_OFFSET_MISC;
        final int[] viewFormDefaultInfo_integer_miscData = (int[])info[arg_offset];
        // Stores the choice ID behind the selected row rather than the row index; init searches
        // choiceMap to reverse this.
        viewFormDefaultInfo_integer_miscData[INFO_OFFSET_MASKS__SELECTEDINDEX] = ViewForm.choiceMap[ViewForm.selectedIndex];
        break;
      }
      break;
    case FUNCTION_SETBOUNDSALIGNMENT:
      switch (implID) {
      case IMPL_VIEWFORM:
        // info may be null here, in which case only the bounds are applied.
        if (info != null) {
          arg_offset = FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS;
          // Writes into slot 2, the first extra slot, which is the ViewForm bounds/alignment slot.
          info[FUNCTION_INIT_LENGTH_COMMON_ARGS] = args[arg_offset];
        }

        arg_offset = FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA;
        intData = (int[])args[arg_offset];
        ViewForm.setBounds(
          intData[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X],
          intData[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y],
          intData[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX],
          intData[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY],
          intData[FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT]);
        break;
      }
      break;
    case FUNCTION_RENDER:
      switch (implID) {
      case IMPL_VIEWFORM:
        arg_offset = FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS;
        ViewForm.paint((Graphics)args[arg_offset]);
        break;
      }
      break;
    case FUNCTION_INIT:
      // numInfoOffsets is 2 + 4 = 6 for ViewForm and 2 + 0 = 2 for GLUUK; the copied array
      // replaces the caller's info and is what this call returns.
      final int numExtraInfoOffsets = IMPL_TO_EXTRA_INFO_LENGTHS[implID];
      final int numInfoOffsets = NUM_COMMON_INFO_OFFSETS + numExtraInfoOffsets;
      info = ArrayHelper.copy(args, numInfoOffsets, NUM_COMMON_INFO_OFFSETS);

      if (implID == IMPL_VIEWFORM) {
        arg_offset = FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS;
        // Slot 2 + 3 = 5 keeps the title choice IDs taken from args[2].
        info[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS] = args[arg_offset];

        arg_offset = INFO_OFFSET_MISC;
        final int[] viewFormDefaultInfo_integer_maskData = (int[])info[arg_offset];

        String[] viewForm_strings = null;
        String[] viewForm_strings_titles = null;

        // Non-negative menu IDs skip the callbacks, leaving both string arrays null.
        int menuID = viewFormDefaultInfo_integer_maskData[INFO_OFFSET_MASKS__MENUID];
        if (menuID < 0) {
          // reserved menus get their choice and title strings from the state callbacks
          viewForm_strings = (String[])States.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY, null, info);
          viewForm_strings_titles = (String[])States.function(0, CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM, null, info);
        }

        info[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS] = viewForm_strings;
        info[NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES] = viewForm_strings_titles;

        // When titles are present, at least two entries are needed, because indices 0 and 1 are
        // both read.
        ViewForm.setupMenu(viewForm_strings, viewFormDefaultInfo_integer_maskData[INFO_OFFSET_MASKS__ENABLED], viewForm_strings_titles == null ? null : viewForm_strings_titles[0], viewForm_strings_titles == null ? null : viewForm_strings_titles[1]);
        int index;
        // Linear search for the stored choice ID: with choiceMap {4, 7, 9} and a stored 7, index
        // stops at 1. With no match, index ends at choiceMap.length.
        for (index = 0; (index < ViewForm.choiceMap.length); ++index) {
          if (viewFormDefaultInfo_integer_maskData[INFO_OFFSET_MASKS__SELECTEDINDEX] == ViewForm.choiceMap[index]) {
            break;
          }
        }
        ViewForm.setSelectedIndex(index);
      }
      break;
    }

    // Init returns the new array; every other function returns the info it was given.
    return info;
  }
}
