package com.google.android.gms.tagmanager.impl;

/**
 * String identifiers for the tag manager preview dialog.
 */
public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }

    public static final int tagmanager_preview_dialog_button = 2131820955;

    public static final int tagmanager_preview_dialog_title = 2131820957;

    public static final int tagmanager_preview_dialog_message = 2131820956;
  }
}
