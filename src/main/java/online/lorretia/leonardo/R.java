package online.lorretia.leonardo;

/** Application resource IDs. */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_lorretia = 2130968577;
        public static int leonardo_ai_avatar = 2130968578;
        public static int lorretia_premium_logo = 2130968576;
    }

    public static final class color {
        private color() {}
        public static int bg = 2130837504;
        public static int blue = 2130837505;
        public static int green = 2130837506;
        public static int magenta = 2130837507;
        public static int muted = 2130837508;
        public static int purple = 2130837511;
        public static int surface = 2130837514;
        public static int surface2 = 2130837515;
        public static int text = 2130837516;
    }

    public static final class style {
        private style() {}
        public static int Theme_Lorretia = 2131296261;
    }
}
