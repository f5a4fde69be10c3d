/*
 * Groups two compile-time int resource identifiers; a private constructor prevents instantiation.
 */
package app.res.secondary;

/** Resource identifiers. */
public final class SecondaryIds {
  public static final int MAIN_SECONDARY_FIRST_LINEAR_LAYOUT = 2131296565;

  public static final int MAIN_SECONDARY_FIRST_SECOND_LINEAR_LAYOUT = 2131297175;

  private SecondaryIds() {
  }
}
