package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968776;
        public static final int cardCornerRadius = 2130968777;
        public static final int cardElevation = 2130968778;
        public static final int cardMaxElevation = 2130968780;
        public static final int cardPreventCornerOverlap = 2130968781;
        public static final int cardUseCompatPadding = 2130968782;
        public static final int cardViewStyle = 2130968783;
        public static final int contentPadding = 2130968992;
        public static final int contentPaddingBottom = 2130968993;
        public static final int contentPaddingLeft = 2130968995;
        public static final int contentPaddingRight = 2130968996;
        public static final int contentPaddingTop = 2130968998;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131166030;
        public static final int cardview_default_elevation = 2131166031;
        public static final int cardview_default_radius = 2131166032;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2132082708;
        public static final int CardView = 2132082980;
        public static final int CardView_Dark = 2132082981;
        public static final int CardView_Light = 2132082982;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968992, 2130968993, 2130968995, 2130968996, 2130968998};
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

        private styleable() {
        }
    }
}
