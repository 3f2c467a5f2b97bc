package com.prinenex.agmAR;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void educationScreenShowsItsButtons() {
    View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.__arcore_education, null);
    assertEquals("Cancel", view.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
    assertEquals("Continue", view.<TextView>findViewById(R.id.__arcore_continueButton).getText());
  }
}
