/*
 * Stand-in for the Unity engine's player activity, which the Unity host program supplies at run
 * time. Here it is a plain Activity; a Robolectric run plays the game's part and calls the methods
 * that Unity would call on MainActivity.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
