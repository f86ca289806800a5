package selnozo.com.dlg;

/**
 * Every member here is a static nested class or a static constant, so no instance is needed to
 * read any of them.
 */
public final class R2 {

     /**
      * Keep the nested class name lower case, because callers write references as R2.style.Name.
      * Every field is a static final int set from a literal, which makes each one a compile-time
      * constant. That means it can be used as a case label or an annotation argument, and javac
      * copies its value into every class that reads it. Callers compiled earlier keep the old
      * number until they are recompiled too.
      */
     public static final class style {

        /**
         * The 290 constants in this class use each value from 0x185e to 0x197f exactly once
         * (0x197f - 0x185e + 1 = 290), with no gaps. A new entry given any value in that range
         * would share an id with an existing name. Code that compares ids could then not tell the
         * two apart.
         */
        public static final int SpinKitView_Small_MultiplePulseRing = 0x0000185e;

        public static final int SpinKitView_Small_Pulse = 0x0000185f;

        public static final int SpinKitView_Small_PulseRing = 0x00001860;

        public static final int SpinKitView_Small_RotatingCircle = 0x00001861;

        public static final int SpinKitView_Small_RotatingPlane = 0x00001862;

        public static final int SpinKitView_Small_ThreeBounce = 0x00001863;

        public static final int SpinKitView_Small_WanderingCubes = 0x00001864;

        public static final int SpinKitView_Small_Wave = 0x00001865;

        public static final int SpinKitView_ThreeBounce = 0x00001866;

        public static final int SpinKitView_WanderingCubes = 0x00001867;

        public static final int SpinKitView_Wave = 0x00001868;

        public static final int SwipeBackLayout = 0x00001869;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000186a;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000186b;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000186c;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000186d;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000186e;

        public static final int TestStyleWithLineHeight = 0x0000186f;

        public static final int TestStyleWithLineHeightAppearance = 0x00001870;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001871;

        public static final int TestStyleWithoutLineHeight = 0x00001872;

        public static final int TestThemeWithLineHeight = 0x00001873;

        public static final int TestThemeWithLineHeightDisabled = 0x00001874;

        public static final int TextAppearance_AppCompat = 0x00001875;

        public static final int TextAppearance_AppCompat_Body1 = 0x00001876;

        public static final int TextAppearance_AppCompat_Body2 = 0x00001877;

        public static final int TextAppearance_AppCompat_Button = 0x00001878;

        public static final int TextAppearance_AppCompat_Caption = 0x00001879;

        public static final int TextAppearance_AppCompat_Display1 = 0x0000187a;

        public static final int TextAppearance_AppCompat_Display2 = 0x0000187b;

        public static final int TextAppearance_AppCompat_Display3 = 0x0000187c;

        public static final int TextAppearance_AppCompat_Display4 = 0x0000187d;

        public static final int TextAppearance_AppCompat_Headline = 0x0000187e;

        public static final int TextAppearance_AppCompat_Inverse = 0x0000187f;

        public static final int TextAppearance_AppCompat_Large = 0x00001880;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001881;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001882;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001883;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001884;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001885;

        public static final int TextAppearance_AppCompat_Medium = 0x00001886;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001887;

        public static final int TextAppearance_AppCompat_Menu = 0x00001888;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001889;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0000188a;

        public static final int TextAppearance_AppCompat_Small = 0x0000188b;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000188c;

        public static final int TextAppearance_AppCompat_Subhead = 0x0000188d;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000188e;

        public static final int TextAppearance_AppCompat_Title = 0x0000188f;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001890;

        public static final int TextAppearance_AppCompat_Tooltip = 0x00001891;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001892;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001893;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001894;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001895;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001896;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001897;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001898;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001899;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000189a;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000189b;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000189c;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000189d;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000189e;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000189f;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000018a0;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000018a1;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000018a2;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x000018a3;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000018a4;

        public static final int TextAppearance_Compat_Notification = 0x000018a5;

        public static final int TextAppearance_Compat_Notification_Info = 0x000018a6;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000018a7;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x000018a8;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000018a9;

        public static final int TextAppearance_Compat_Notification_Media = 0x000018aa;

        public static final int TextAppearance_Compat_Notification_Time = 0x000018ab;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000018ac;

        public static final int TextAppearance_Compat_Notification_Title = 0x000018ad;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000018ae;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000018af;

        public static final int TextAppearance_Design_Counter = 0x000018b0;

        public static final int TextAppearance_Design_Counter_Overflow = 0x000018b1;

        public static final int TextAppearance_Design_Error = 0x000018b2;

        public static final int TextAppearance_Design_HelperText = 0x000018b3;

        public static final int TextAppearance_Design_Hint = 0x000018b4;

        public static final int TextAppearance_Design_Placeholder = 0x000018b5;

        public static final int TextAppearance_Design_Prefix = 0x000018b6;

        public static final int TextAppearance_Design_Snackbar_Message = 0x000018b7;

        public static final int TextAppearance_Design_Suffix = 0x000018b8;

        public static final int TextAppearance_Design_Tab = 0x000018b9;

        public static final int TextAppearance_MaterialComponents_Badge = 0x000018ba;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x000018bb;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x000018bc;

        public static final int TextAppearance_MaterialComponents_Button = 0x000018bd;

        public static final int TextAppearance_MaterialComponents_Caption = 0x000018be;

        public static final int TextAppearance_MaterialComponents_Chip = 0x000018bf;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000018c0;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000018c1;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000018c2;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000018c3;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000018c4;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000018c5;

        public static final int TextAppearance_MaterialComponents_Overline = 0x000018c6;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000018c7;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000018c8;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x000018c9;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000018ca;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000018cb;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000018cc;

        public static final int Theme_ActivityDialogStyle = 0x000018cd;

        public static final int Theme_AppCompat = 0x000018ce;

        public static final int Theme_AppCompat_CompactMenu = 0x000018cf;

        public static final int Theme_AppCompat_DayNight = 0x000018d0;

        /**
         * In this group, declaration order does not follow value order. Dialog is 0x18d2, but
         * DialogWhenLarge, declared right after it, is 0x18d5. Never work out a value from where a
         * name sits among its neighbours.
         */
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000018d2;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000018d5;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000018d3;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000018d4;

        /**
         * Although it is declared after all the Dialog variants, this one has the lower value
         * 0x18d1, one above Theme_AppCompat_DayNight at 0x18d0. Together the seven DayNight
         * entries fill 0x18d0 to 0x18d6.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000018d1;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000018d6;

        public static final int Theme_AppCompat_Dialog = 0x000018d7;

        /**
         * DialogWhenLarge takes 0x18da, after Dialog_Alert (0x18d8) and Dialog_MinWidth (0x18d9),
         * even though it is declared before them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000018da;

        public static final int Theme_AppCompat_Dialog_Alert = 0x000018d8;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000018d9;

        public static final int Theme_AppCompat_Empty = 0x000018db;

        public static final int Theme_AppCompat_Light = 0x000018dc;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000018dd;

        public static final int Theme_AppCompat_Light_Dialog = 0x000018de;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000018e1;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000018df;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000018e0;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x000018e2;

        public static final int Theme_AppCompat_NoActionBar = 0x000018e3;

        public static final int Theme_Design = 0x000018e4;

        public static final int Theme_Design_BottomSheetDialog = 0x000018e5;

        public static final int Theme_Design_Light = 0x000018e6;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x000018e7;

        public static final int Theme_Design_Light_NoActionBar = 0x000018e8;

        public static final int Theme_Design_NoActionBar = 0x000018e9;

        public static final int Theme_MaterialComponents = 0x000018ea;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000018eb;

        public static final int Theme_MaterialComponents_Bridge = 0x000018ec;

        public static final int Theme_MaterialComponents_CompactMenu = 0x000018ed;

        public static final int Theme_MaterialComponents_DayNight = 0x000018ee;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000018ef;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000018f0;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000018f3;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000018fb;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000018f4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000018f5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000018f6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000018f7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000018f8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000018f9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000018fa;

        /**
         * These two DarkActionBar entries, 0x18f1 and 0x18f2, fall between DayNight_Bridge
         * (0x18f0) and DayNight_Dialog (0x18f3) in value, even though they are declared further
         * down.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000018f1;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000018f2;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000018fc;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000018fd;

        public static final int Theme_MaterialComponents_Dialog = 0x000018fe;

        /**
         * DialogWhenLarge has 0x1906, the highest value of the Theme_MaterialComponents_Dialog
         * group, even though it is declared second in that group.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001906;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000018ff;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001900;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001901;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001902;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001903;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001904;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001905;

        public static final int Theme_MaterialComponents_Light = 0x00001907;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x00001908;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001909;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000190a;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000190b;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000190c;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000190d;

        /**
         * Same pattern as the other DialogWhenLarge entries: it is declared right after
         * Light_Dialog but holds 0x1915, the top of the Light_Dialog run that starts at 0x190d.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001915;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000190e;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000190f;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001910;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001911;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001912;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001913;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00001914;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00001916;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001917;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00001918;

        public static final int Theme_MaterialComponents_NoActionBar = 0x00001919;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000191a;

        public static final int ThemeOverlay_AppCompat = 0x0000191b;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000191c;

        public static final int ThemeOverlay_AppCompat_Dark = 0x0000191d;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000191e;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000191f;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001920;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001921;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001922;

        public static final int ThemeOverlay_AppCompat_Light = 0x00001923;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001924;

        public static final int ThemeOverlay_MaterialComponents = 0x00001925;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001926;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001927;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001928;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001929;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000192a;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000192b;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000192c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000192d;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000192e;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000192f;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001930;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001931;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001932;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001933;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001934;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001935;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001936;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001937;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001938;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001939;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000193a;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000193b;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000193c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000193d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000193e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000193f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001940;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001941;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001942;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001943;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001944;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001945;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001946;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001947;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001948;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001949;

        public static final int ThemeOverlayColorAccentRed = 0x0000194a;

        public static final int Toolbar_Dracula = 0x0000194b;

        public static final int Toolbar_PopupTheme = 0x0000194c;

        public static final int Toolbar_Zhihu = 0x0000194d;

        public static final int Widget_AppCompat_ActionBar = 0x0000194e;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000194f;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001950;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001951;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001952;

        public static final int Widget_AppCompat_ActionButton = 0x00001953;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001954;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001955;

        public static final int Widget_AppCompat_ActionMode = 0x00001956;

        public static final int Widget_AppCompat_ActivityChooserView = 0x00001957;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00001958;

        public static final int Widget_AppCompat_Button = 0x00001959;

        public static final int Widget_AppCompat_Button_Borderless = 0x0000195a;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000195b;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000195c;

        public static final int Widget_AppCompat_Button_Colored = 0x0000195d;

        public static final int Widget_AppCompat_Button_Small = 0x0000195e;

        public static final int Widget_AppCompat_ButtonBar = 0x0000195f;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001960;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001961;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001962;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001963;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001964;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001965;

        public static final int Widget_AppCompat_EditText = 0x00001966;

        public static final int Widget_AppCompat_ImageButton = 0x00001967;

        public static final int Widget_AppCompat_Light_ActionBar = 0x00001968;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00001969;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000196a;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000196b;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000196c;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000196d;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000196e;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000196f;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001970;

        public static final int Widget_AppCompat_Light_ActionButton = 0x00001971;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001972;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001973;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001974;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001975;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001976;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001977;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001978;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00001979;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000197a;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000197b;

        public static final int Widget_AppCompat_Light_SearchView = 0x0000197c;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000197d;

        public static final int Widget_AppCompat_ListMenuView = 0x0000197e;

        /**
         * This is the highest value in the class. The values from 0x185e up to here are all taken.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000197f;

    }
}
