/*
 * Groups four compile-time int resource identifiers in one non-instantiable holder.
 */
package app.res.tertiary;

/** Resource identifiers. */
public final class TertiaryIds {
  public static final int MAIN_TERTIARY_SECOND_FIRST_LINEAR_LAYOUT = 2131296926;

  public static final int MAIN_TERTIARY_SECOND_FIRST_SECOND_LINEAR_LAYOUT = 2131296927;

  /**
   * This value does not follow on from the pair above, so identifiers cannot be derived by offset.
   */
  public static final int MAIN_TERTIARY_SECOND_FIRST_THIRD_LINEAR_LAYOUT = 2131297159;

  public static final int MAIN_TERTIARY_SECOND_FIRST_FOURTH_LINEAR_LAYOUT = 2131297160;

  private TertiaryIds() {
  }
}
