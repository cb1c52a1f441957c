package io.privonor;

public final class R {
    private R() {
    }

    public static final class color {
        public static int gray_900 = 2131099831;
        public static int white = 2131100788;

        private color() {
        }
    }

    public static final class drawable {
        public static int shape_button_background = 2131231505;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottom_sheet_container = 2131361964;
        public static int description_textview = 2131362033;
        public static int header_image = 2131362180;
        public static int login_card_view = 2131362282;
        public static int primary_action = 2131362637;
        public static int roo_container = 2131362674;
        public static int secondary_action = 2131362700;
        public static int title_textview = 2131362805;

        private id() {
        }
    }

    public static final class layout {
        public static int foundation_privonor_bottom_sheet_layout = 2131558500;

        private layout() {
        }
    }

    public static final class font {
        public static int bold = 2131296256;
        public static int regular = 2131296257;
        public static int semibold = 2131296259;

        private font() {
        }
    }
}
