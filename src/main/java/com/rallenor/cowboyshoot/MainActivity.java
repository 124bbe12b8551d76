package com.rallenor.cowboyshoot;

import android.app.Activity;

/** The launcher activity that the manifest names; the app's own screens are not in this project. */
public class MainActivity extends Activity {
}
