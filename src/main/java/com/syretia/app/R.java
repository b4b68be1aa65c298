package com.syretia.app;

public final class R {
    public static final class drawable {
        public static final int JumpPanelR = 2130771968;
        public static final int ProgressBarR = 2130771969;
        public static final int StyleFive = 2130771970;
        public static final int StyleFour = 2130771971;
        public static final int StyleOne = 2130771972;
        public static final int StyleThree = 2130771973;
        public static final int StyleTwo = 2130771974;
        public static final int Tools_TwoInputBox_border = 2130771975;
        public static final int e4alistview_new_message = 2130771976;
        public static final int icon = 2130771977;
    }

    public static final class xml {
        public static final int file_paths_android = 2131099648;
    }

    public static final class id {
        public static final int Tools_TwoInputBox_input1 = 2130837504;
        public static final int Tools_TwoInputBox_input2 = 2130837505;
    }

    public static final class layout {
        public static final int Tools_TwoInputBox = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034112;
        public static final int BlackTheme = 2131034113;
        public static final int ClassicTheme = 2131034114;
        public static final int StartTheme = 2131034115;
        public static final int WhiteBaseTheme = 2131034116;
        public static final int WhiteTheme = 2131034117;
    }
}
