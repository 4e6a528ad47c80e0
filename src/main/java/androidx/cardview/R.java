package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030077;
    public static final int cardCornerRadius = 0x7f030078;
    public static final int cardElevation = 0x7f030079;
    public static final int cardMaxElevation = 0x7f03007b;
    public static final int cardPreventCornerOverlap = 0x7f03007c;
    public static final int cardUseCompatPadding = 0x7f03007d;
    public static final int cardViewStyle = 0x7f03007e;
    public static final int contentPadding = 0x7f0300de;
    public static final int contentPaddingBottom = 0x7f0300df;
    public static final int contentPaddingLeft = 0x7f0300e1;
    public static final int contentPaddingRight = 0x7f0300e2;
    public static final int contentPaddingTop = 0x7f0300e4;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f050029;
    public static final int cardview_light_background = 0x7f05002a;
    public static final int cardview_shadow_end_color = 0x7f05002b;
    public static final int cardview_shadow_start_color = 0x7f05002c;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060055;
    public static final int cardview_default_elevation = 0x7f060056;
    public static final int cardview_default_radius = 0x7f060057;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000e;
    public static final int CardView = 0x7f1100e3;
    public static final int CardView_Dark = 0x7f1100e4;
    public static final int CardView_Light = 0x7f1100e5;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013f /* android.minWidth */, 0x01010140 /* android.minHeight */, 0x7f030077 /* androidx.cardview.R.attr.cardBackgroundColor */, 0x7f030078 /* androidx.cardview.R.attr.cardCornerRadius */, 0x7f030079 /* androidx.cardview.R.attr.cardElevation */, 0x7f03007b /* androidx.cardview.R.attr.cardMaxElevation */, 0x7f03007c /* androidx.cardview.R.attr.cardPreventCornerOverlap */, 0x7f03007d /* androidx.cardview.R.attr.cardUseCompatPadding */, 0x7f0300de /* androidx.cardview.R.attr.contentPadding */, 0x7f0300df /* androidx.cardview.R.attr.contentPaddingBottom */, 0x7f0300e1 /* androidx.cardview.R.attr.contentPaddingLeft */, 0x7f0300e2 /* androidx.cardview.R.attr.contentPaddingRight */, 0x7f0300e4 /* androidx.cardview.R.attr.contentPaddingTop */ };
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
