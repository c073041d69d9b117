/*
 * Pairs an array of pulse attribute ids with constant positions into it, so code reading those
 * attributes can fetch each value by index.
 */
package app.widget.pulsator;

/** Compile-time constants used to bind the XML attributes with the view implementation.
 *
 */
public final class PulsatorAttrs
{
  /**
   * Order matters here, because each index constant below must equal its attribute's position in
   * this array.
   */
  public static final int[] Pulsator4Droid;
    static
    {
      Pulsator4Droid =
        new int[]
            {
              /*  0 */   R.attr.pulse_color,
              /*  1 */   R.attr.pulse_count,
              /*  2 */   R.attr.pulse_duration,
              /*  3 */   R.attr.pulse_interpolator,
              /*  4 */   R.attr.pulse_maxScale,
              /*  5 */   R.attr.pulse_repeat,
              /*  6 */   R.attr.pulse_startFromScratch
            };
    }

  /**
   * The value 0 selects pulse_color, the first entry; reordering the array without renumbering
   * these constants would read the wrong attribute.
   */
  public final static int Pulsator4Droid_pulse_color = 0;
  public final static int Pulsator4Droid_pulse_count = 1;
  public final static int Pulsator4Droid_pulse_duration = 2;
  public final static int Pulsator4Droid_pulse_interpolator = 3;
  public final static int Pulsator4Droid_pulse_maxScale = 4;
  public final static int Pulsator4Droid_pulse_repeat = 5;
  public final static int Pulsator4Droid_pulse_startFromScratch = 6;
}
