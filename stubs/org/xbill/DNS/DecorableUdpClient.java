// Stand-in for the DNS library's UDP client: it holds only what this project uses, the flag that
// PrngResetTask clears.
package org.xbill.DNS;

public final class DecorableUdpClient
{
  /** Set while the client's PRNG is initializing; PrngResetTask clears it. */
  public static volatile boolean prngInitializing = true;
}
