/*
 * Robolectric tests that check two screens: the education layout's button labels, and the activity
 * the package declares as its launcher, checked for its title and the game view's content
 * description.
 */
package com.prinenex.agmAR;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void educationScreenShowsItsButtons() {
    // Inflated with no parent, so only the layout's own texts are checked.
    View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.__arcore_education, null);
    assertEquals("Cancel", view.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
    assertEquals("Continue", view.<TextView>findViewById(R.id.__arcore_continueButton).getText());
  }

  @Test
  public void launcherShowsGameView() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class comes from the manifest's launcher intent, not a fixed name.
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    // setup() runs onCreate, so the game view exists before the lookups below.
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    assertEquals("agmAR", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
