/*
 * Runs under Robolectric's simulated Android runtime to check that the application label and a
 * drawable, fetched through its generated resource id, resolve to the expected values.
 */
package com.telrifen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesResourcesUnderTheirIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("telrifen", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    // The drawable fetched through this id must report an intrinsic width of exactly one pixel.
    assertEquals(1, app.getDrawable(R.drawable.src_assets_logo).getIntrinsicWidth());
  }
}
