/*
 * Holds one compile-time int constant; the private constructor prevents instances.
 */
package app.res.quaternary;

/** Resource identifier. */
public final class QuaternaryIds {
  public static final int MAIN_QUATERNARY_SECOND_FIRST_SECOND_FIRST_LINEAR_LAYOUT = 2131886871;

  private QuaternaryIds() {
  }
}
