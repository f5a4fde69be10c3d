/*
 * Holds one compile-time int constant used as a resource identifier.
 */
package app.res.primary;

/** Resource identifier. */
public final class PrimaryIds {
  public static final int ROOT_PRIMARY_FIRST_LINEAR_LAYOUT = 2131886872;

  private PrimaryIds() {
  }
}
