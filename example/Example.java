/*
 * Prints the site base URL twice, once through the static SiteConfig.getBaseUrl and once through
 * SiteConfig.Companion. It then prints sample resource ids from the flat ResourceIds table, the
 * four nested layout id classes and the tag manager string resources. Nothing is checked; each
 * value goes to standard output as one labelled line.
 */
import app.res.primary.PrimaryIds;
import app.res.quaternary.QuaternaryIds;
import app.res.secondary.SecondaryIds;
import app.res.tertiary.TertiaryIds;
import com.google.android.gms.tagmanager.impl.R;
import com.talvonix.base.ResourceIds;
import com.talvonix.base.SiteConfig;

/** Reads the library as a caller would: the base URL by both paths and a few ids by name. */
public class Example {
  /**
   * Takes no arguments; args is never read.
   */
  public static void main(String[] args) {
    System.out.println("base URL:           " + SiteConfig.getBaseUrl());
    System.out.println("base URL Companion: " + SiteConfig.Companion.getBaseUrl());
    // ResourceIds fields are named "id" followed by their own value, as ResourceIdsTest requires,
    // so this line prints 2131296397.
    System.out.println("ResourceIds.id2131296397: " + ResourceIds.id2131296397);
    System.out.println("ResourceIds.id2131297127: " + ResourceIds.id2131297127);
    System.out.println("PrimaryIds.ROOT_PRIMARY_FIRST_LINEAR_LAYOUT: "
        + PrimaryIds.ROOT_PRIMARY_FIRST_LINEAR_LAYOUT);
    System.out.println("SecondaryIds.MAIN_SECONDARY_FIRST_LINEAR_LAYOUT: "
        + SecondaryIds.MAIN_SECONDARY_FIRST_LINEAR_LAYOUT);
    System.out.println("TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_LINEAR_LAYOUT: "
        + TertiaryIds.MAIN_TERTIARY_SECOND_FIRST_LINEAR_LAYOUT);
    System.out.println("QuaternaryIds.MAIN_QUATERNARY_SECOND_FIRST_SECOND_FIRST_LINEAR_LAYOUT: "
        + QuaternaryIds.MAIN_QUATERNARY_SECOND_FIRST_SECOND_FIRST_LINEAR_LAYOUT);
    // This string id comes from the tag manager library, yet ResourceIdsTest still requires it to
    // differ from every view and layout id.
    System.out.println("R.string.tagmanager_preview_dialog_title: "
        + R.string.tagmanager_preview_dialog_title);
  }
}
