/*
 * Sets the activity's theme to AppTheme when it is created; it adds no layout.
 */
package de.nortevex.activitym5r;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens under the splash theme, then moves to the app's theme.
    setTheme(R.style.AppTheme);
    // Setting the theme before super.onCreate lets it apply before the window is built.
    super.onCreate(savedInstanceState);
  }
}
