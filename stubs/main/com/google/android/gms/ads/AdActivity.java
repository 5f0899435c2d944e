// Stand-in for Google Mobile Ads: the activity a full-screen ad would show in (never started here).
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
