package com.prinenex.agmAR;

public final class R {
  private R() {}

  public static final class drawable {
    // aapt resource value: 0x7f010000
    public static final int app_banner = 2130771968;

    private drawable() {}
  }

  public static final class id {
    // aapt resource value: 0x7f020000
    public static final int __arcore_cancelButton = 2130837504;

    // aapt resource value: 0x7f020001
    public static final int __arcore_continueButton = 2130837505;

    // aapt resource value: 0x7f020002
    public static final int __arcore_messageText = 2130837506;

    // aapt resource value: 0x7f020003
    public static final int unitySurfaceView = 2130837507;

    private id() {}
  }

  public static final class layout {
    // aapt resource value: 0x7f030000
    public static final int __arcore_education = 2130903040;

    private layout() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f040000
    public static final int app_icon = 2130968576;

    // aapt resource value: 0x7f040001
    public static final int app_icon_round = 2130968577;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f050000
    public static final int keep_arcore = 2131034112;

    private raw() {}
  }

  public static final class string {
    // aapt resource value: 0x7f060000
    public static final int FreeformWindowOrientation_landscape = 2131099648;

    // aapt resource value: 0x7f060001
    public static final int FreeformWindowOrientation_portrait = 2131099649;

    // aapt resource value: 0x7f060002
    public static final int FreeformWindowSize_maximize = 2131099650;

    // aapt resource value: 0x7f060003
    public static final int FreeformWindowSize_phone = 2131099651;

    // aapt resource value: 0x7f060004
    public static final int FreeformWindowSize_tablet = 2131099652;

    // aapt resource value: 0x7f060005
    public static final int __arcore_cancel = 2131099653;

    // aapt resource value: 0x7f060006
    public static final int __arcore_continue = 2131099654;

    // aapt resource value: 0x7f060007
    public static final int __arcore_install_app = 2131099655;

    // aapt resource value: 0x7f060008
    public static final int __arcore_install_feature = 2131099656;

    // aapt resource value: 0x7f060009
    public static final int __arcore_installing = 2131099657;

    // aapt resource value: 0x7f06000a
    public static final int app_name = 2131099658;

    // aapt resource value: 0x7f06000b
    public static final int game_view_content_description = 2131099659;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f070000
    public static final int BaseUnityTheme = 2131165184;

    // aapt resource value: 0x7f070001
    public static final int UnityThemeSelector = 2131165185;

    // aapt resource value: 0x7f070002
    public static final int UnityThemeSelector_Translucent = 2131165186;

    private style() {}
  }
}
