/*
 * Prints the shared prngInitializing flag, runs PrngResetTask.INSTANCE on its own thread, prints
 * the flag again, then prints one Pulsator4Droid attribute id and three resource ids.
 */
import app.dns.prng.PrngResetTask;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.widget.pulsator.PulsatorAttrs;
import org.xbill.DNS.DecorableUdpClient;

/** Posts the PRNG reset task to a thread and prints a few resource ids. */
public class Example
{
  public static void main(String[] args) throws InterruptedException
  {
    System.out.println("prngInitializing before: " + DecorableUdpClient.prngInitializing);
    Thread thread = new Thread(PrngResetTask.INSTANCE);
    thread.start();
    // join() holds the second print until the task has finished, so it sees whatever the task
    // wrote to the flag.
    thread.join();
    System.out.println("prngInitializing after: " + DecorableUdpClient.prngInitializing);

    // The index constant selects the attr id from the Pulsator4Droid array, and %08x prints it as
    // eight zero-padded hex digits.
    System.out.printf("pulse_maxScale attr: 0x%08x%n",
        PulsatorAttrs.Pulsator4Droid[PulsatorAttrs.Pulsator4Droid_pulse_maxScale]);
    System.out.println("drawable notification_bg: " + DrawableIds.notification_bg);
    System.out.println("layout abc_tooltip: " + LayoutIds.abc_tooltip);
    System.out.println("string search_menu_title: " + StringIds.search_menu_title);
  }
}
