package app.dns.prng;

import org.xbill.DNS.DecorableUdpClient;

/** A {@link Runnable} which resets the {@link DecorableUdpClient} PRNG initializing flag.
 *
 */
public final class PrngResetTask implements Runnable
{
  /**
   * Stateless, so this single shared instance can be posted any number of times.
   */
  public static final PrngResetTask INSTANCE = new PrngResetTask();

  @Override
  public final void run()
  {
    DecorableUdpClient.prngInitializing = false;
  }

  private PrngResetTask()
  {
    super();
  }
}
