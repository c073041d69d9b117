/*
 * Builds an AttributeSet under Robolectric with six pulse attributes and resolves it against the
 * Pulsator4Droid array. It then checks that each value comes back, typed, at its Pulsator4Droid_
 * index. The unset pulse_repeat must yield the caller's default.
 */
package app.widget.pulsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PulsatorAttrsTest
{
  @Test
  public void valuesAreReadBackThroughTheirIndices()
  {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.pulse_color, "#ff00ff00")
        .addAttribute(R.attr.pulse_count, "4")
        .addAttribute(R.attr.pulse_duration, "7000")
        .addAttribute(R.attr.pulse_interpolator, "2")
        .addAttribute(R.attr.pulse_maxScale, "1.5")
        .addAttribute(R.attr.pulse_startFromScratch, "false")
        .build();
    // The TypedArray holds values in the order of the Pulsator4Droid array, so each index constant
    // must match its attribute's position in that array.
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, PulsatorAttrs.Pulsator4Droid);
    assertEquals(0xff00ff00, a.getColor(PulsatorAttrs.Pulsator4Droid_pulse_color, 0));
    assertEquals(4, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_count, 0));
    assertEquals(7000, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_duration, 0));
    assertEquals(2, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_interpolator, 0));
    // A delta of 0 demands the exact float, and 1.5 is exactly representable in binary.
    assertEquals(1.5f, a.getFloat(PulsatorAttrs.Pulsator4Droid_pulse_maxScale, 0f), 0f);
    // The default of true means a false result can only come from the parsed attribute.
    assertFalse(a.getBoolean(PulsatorAttrs.Pulsator4Droid_pulse_startFromScratch, true));
    // pulse_repeat is left out, so the caller's default comes back.
    assertEquals(-1, a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_repeat, -1));
    // recycle() hands the TypedArray back to the framework, so it must not be read after this.
    a.recycle();
  }
}
