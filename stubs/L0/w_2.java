// Stand-in for Compose's PlatformTextStyle (obfuscated L0.w_2): no platform options are used.
package L0;

public final class w_2 {
}
