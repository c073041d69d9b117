/*
 * Checks that each post of the shared PrngResetTask.INSTANCE to an executor clears
 * DecorableUdpClient.prngInitializing, including a second post of the same instance.
 */
package app.dns.prng;

import static org.junit.Assert.assertFalse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.xbill.DNS.DecorableUdpClient;

public class PrngResetTaskTest
{
  @Test
  public void sharedInstanceClearsTheFlagEachTimeItIsPosted() throws Exception
  {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try
    {
      for (int post = 0; post < 2; post++)
      {
        // The flag is set again before each post, so the assertion passes only if that run cleared
        // it.
        DecorableUdpClient.prngInitializing = true;
        // get() blocks until the task has finished.
        executor.submit(PrngResetTask.INSTANCE).get();
        assertFalse(DecorableUdpClient.prngInitializing);
      }
    }
    finally
    {
      executor.shutdown();
    }
  }
}
