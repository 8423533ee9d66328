/*
 * Application class that inherits everything from GameLet and adds no members.
 */
package com.nordanix.android.buildalot;

import glu.me2android.GameLet;

public class BuildAlot extends GameLet 
{
}
