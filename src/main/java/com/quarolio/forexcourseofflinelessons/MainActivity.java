/*
 * An Android activity with no behaviour of its own beyond what Activity provides.
 */
package com.quarolio.forexcourseofflinelessons;

import android.app.Activity;

public class MainActivity extends Activity {}
