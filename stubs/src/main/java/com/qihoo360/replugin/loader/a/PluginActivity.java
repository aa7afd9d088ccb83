/*
 * Stand-in for the RePlugin host's plug-in activity base class. RePlugin is the host program that
 * loads the 002_app plug-in and is not served by Maven Central; here it is a plain Activity, so the
 * plug-in's activities run as ordinary activities (under Robolectric in the tests).
 */
package com.qihoo360.replugin.loader.a;

import android.app.Activity;

public class PluginActivity extends Activity {
}
