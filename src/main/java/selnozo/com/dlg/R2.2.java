package selnozo.com.dlg;

/**
 * Holder for int constants grouped by nested class. It has only static members, so nothing here
 * needs an instance. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it. A changed value reaches those callers only after they are recompiled as
 * well.
 */
public final class R2 {

    /**
     * Style identifiers. The 300 entries cover 5938 through 6237, and each number in that range is
     * used exactly once. Keep them distinct. Two equal values cannot both be case labels in one
     * switch, and a lookup by number could no longer tell the two styles apart.
     */
    public static final class style {
        /**
         * Being static final ints set from literals, these fields may appear in annotation
         * attributes and switch case labels. A non-final or computed int would not compile there.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5938;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5940;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5941;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5942;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5943;
        public static final int Base_TextAppearance_MaterialComponents_Button=5944;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5945;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5946;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5947;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5948;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5949;
        public static final int Base_Theme_AppCompat=5950;
        public static final int Base_Theme_AppCompat_CompactMenu=5951;
        public static final int Base_Theme_AppCompat_Dialog=5952;
        /**
         * Listing order follows the names, but numbering does not. DialogWhenLarge is 5956, yet it
         * sits above Dialog_Alert, FixedSize and MinWidth at 5953 to 5955. Never infer a value
         * from its neighbours or from its position in this list.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5956;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5953;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5954;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5955;
        public static final int Base_Theme_AppCompat_Light=5957;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5958;
        public static final int Base_Theme_AppCompat_Light_Dialog=5959;
        /**
         * The same split appears here: Light_DialogWhenLarge is 5963, after Light_Dialog_Alert
         * 5960 through Light_Dialog_MinWidth 5962.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5963;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5960;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5961;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5962;
        public static final int Base_Theme_MaterialComponents=5964;
        public static final int Base_Theme_MaterialComponents_Bridge=5965;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5966;
        public static final int Base_Theme_MaterialComponents_Dialog=5967;
        /**
         * MaterialComponents_DialogWhenLarge is 5972, while the four Dialog_ entries listed below
         * it run from 5968 to 5971.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5972;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5968;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5969;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5970;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5971;
        public static final int Base_Theme_MaterialComponents_Light=5973;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5974;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5975;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5976;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5977;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5982;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5978;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5979;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5980;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5981;
        public static final int Base_ThemeOverlay_AppCompat=5983;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5984;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5985;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5986;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5987;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5988;
        public static final int Base_ThemeOverlay_AppCompat_Light=5989;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5990;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5991;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5992;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5993;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5994;
        public static final int Base_V14_Theme_MaterialComponents=5995;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5996;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5997;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5998;
        public static final int Base_V14_Theme_MaterialComponents_Light=5999;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6000;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6001;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6002;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6003;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6004;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6005;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6006;
        public static final int Base_V21_Theme_AppCompat=6007;
        public static final int Base_V21_Theme_AppCompat_Dialog=6008;
        public static final int Base_V21_Theme_AppCompat_Light=6009;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6010;
        public static final int Base_V21_Theme_MaterialComponents=6011;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6012;
        public static final int Base_V21_Theme_MaterialComponents_Light=6013;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6014;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6015;
        public static final int Base_V22_Theme_AppCompat=6016;
        public static final int Base_V22_Theme_AppCompat_Light=6017;
        public static final int Base_V23_Theme_AppCompat=6018;
        public static final int Base_V23_Theme_AppCompat_Light=6019;
        public static final int Base_V26_Theme_AppCompat=6020;
        public static final int Base_V26_Theme_AppCompat_Light=6021;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6022;
        public static final int Base_V28_Theme_AppCompat=6023;
        public static final int Base_V28_Theme_AppCompat_Light=6024;
        public static final int Base_V7_Theme_AppCompat=6025;
        public static final int Base_V7_Theme_AppCompat_Dialog=6026;
        public static final int Base_V7_Theme_AppCompat_Light=6027;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6028;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6029;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6030;
        public static final int Base_V7_Widget_AppCompat_EditText=6031;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6032;
        public static final int Base_Widget_AppCompat_ActionBar=6033;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6034;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6035;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6036;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6037;
        public static final int Base_Widget_AppCompat_ActionButton=6038;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6039;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6040;
        public static final int Base_Widget_AppCompat_ActionMode=6041;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6042;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6043;
        public static final int Base_Widget_AppCompat_Button=6044;
        /**
         * ButtonBar at 6050 and ButtonBar_AlertDialog at 6051 come before the Button_ entries,
         * whose numbers are lower: 6045 through 6049.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=6050;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6051;
        public static final int Base_Widget_AppCompat_Button_Borderless=6045;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6046;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6047;
        public static final int Base_Widget_AppCompat_Button_Colored=6048;
        public static final int Base_Widget_AppCompat_Button_Small=6049;
        /**
         * Numbering resumes in step with the listing here, at 6052, one past
         * ButtonBar_AlertDialog.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6052;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6053;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6054;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6055;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6056;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6057;
        public static final int Base_Widget_AppCompat_EditText=6058;
        public static final int Base_Widget_AppCompat_ImageButton=6059;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6061;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6062;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6063;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6064;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6065;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6066;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6067;
        public static final int Base_Widget_AppCompat_ListMenuView=6068;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6069;
        public static final int Base_Widget_AppCompat_ListView=6070;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6071;
        public static final int Base_Widget_AppCompat_ListView_Menu=6072;
        public static final int Base_Widget_AppCompat_PopupMenu=6073;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6074;
        public static final int Base_Widget_AppCompat_PopupWindow=6075;
        public static final int Base_Widget_AppCompat_ProgressBar=6076;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6077;
        public static final int Base_Widget_AppCompat_RatingBar=6078;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6079;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6080;
        public static final int Base_Widget_AppCompat_SearchView=6081;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6082;
        public static final int Base_Widget_AppCompat_SeekBar=6083;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6084;
        public static final int Base_Widget_AppCompat_Spinner=6085;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6086;
        public static final int Base_Widget_AppCompat_TextView=6087;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6088;
        public static final int Base_Widget_AppCompat_Toolbar=6089;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6090;
        public static final int Base_Widget_Design_TabLayout=6091;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6092;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6093;
        public static final int Base_Widget_MaterialComponents_Chip=6094;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6095;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6096;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6097;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6098;
        public static final int Base_Widget_MaterialComponents_Slider=6099;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6100;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6101;
        public static final int Base_Widget_MaterialComponents_TextView=6102;
        public static final int BottomDialogStyle=6103;
        public static final int CardView=6104;
        public static final int CardView_Dark=6105;
        public static final int CardView_Light=6106;
        public static final int CityPickerStyle=6107;
        public static final int CustomDialogStyle=6108;
        public static final int DefaultCityPickerAnimation=6109;
        public static final int DefaultCityPickerTheme=6110;
        /**
         * DialogAnimation 6112 and DialogStyle 6113 are listed before Dialog_Light, although
         * Dialog_Light holds the smaller 6111.
         */
        public static final int DialogAnimation=6112;
        public static final int DialogStyle=6113;
        public static final int Dialog_Light=6111;
        public static final int EmptyTheme=6114;
        public static final int FeelyouWindowAnimTheme=6115;
        public static final int MD_ActionButton=6116;
        /**
         * MD_ActionButtonStacked is 6118 but is listed ahead of MD_ActionButton_Text at 6117.
         * Swapping these two lines changes nothing, because each field carries its own value.
         */
        public static final int MD_ActionButtonStacked=6118;
        public static final int MD_ActionButton_Text=6117;
        public static final int MD_Dark=6119;
        public static final int MD_Light=6120;
        public static final int MD_WindowAnimation=6121;
        public static final int MaterialAlertDialog_MaterialComponents=6122;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6123;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6124;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6125;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6126;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6127;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6128;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6129;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6130;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6131;
        public static final int Matisse_Dracula=6132;
        public static final int Matisse_Zhihu=6133;
        public static final int MyDialogStyle=6134;
        public static final int Permission=6135;
        public static final int Permission_MatchParent=6136;
        public static final int Permission_Theme=6137;
        public static final int Permission_Theme_Activity=6138;
        public static final int Permission_Theme_Activity_Transparent=6139;
        public static final int Permission_Theme_Dialog=6140;
        public static final int Permission_Theme_Dialog_Transparent=6141;
        public static final int Permission_Theme_Dialog_Wait=6142;
        public static final int Permission_Widget=6143;
        public static final int Permission_Widget_Progress=6144;
        public static final int Permission_Widget_Progress_Wait=6145;
        public static final int Permission_WrapContent=6146;
        public static final int Platform_AppCompat=6147;
        public static final int Platform_AppCompat_Light=6148;
        public static final int Platform_MaterialComponents=6149;
        public static final int Platform_MaterialComponents_Dialog=6150;
        public static final int Platform_MaterialComponents_Light=6151;
        public static final int Platform_MaterialComponents_Light_Dialog=6152;
        public static final int Platform_ThemeOverlay_AppCompat=6153;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6154;
        public static final int Platform_ThemeOverlay_AppCompat_Light=6155;
        public static final int Platform_V21_AppCompat=6156;
        public static final int Platform_V21_AppCompat_Light=6157;
        public static final int Platform_V25_AppCompat=6158;
        public static final int Platform_V25_AppCompat_Light=6159;
        public static final int Platform_Widget_AppCompat_Spinner=6160;
        public static final int Popup_Dracula=6161;
        public static final int Popup_Zhihu=6162;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6163;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6164;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6165;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6166;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6168;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6169;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6170;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6172;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6174;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6175;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6176;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6177;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6178;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6179;
        public static final int ShapeAppearance_MaterialComponents=6180;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6181;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6182;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6183;
        public static final int ShapeAppearance_MaterialComponents_Test=6184;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6185;
        public static final int ShapeAppearanceOverlay=6186;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6187;
        public static final int ShapeAppearanceOverlay_BottomRightCut=6188;
        public static final int ShapeAppearanceOverlay_Cut=6189;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6190;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6191;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6192;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6193;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6198;
        public static final int ShapeAppearanceOverlay_TopLeftCut=6199;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6200;
        public static final int SpinKitView=6201;
        public static final int SpinKitView_ChasingDots=6202;
        public static final int SpinKitView_Circle=6203;
        public static final int SpinKitView_CubeGrid=6204;
        public static final int SpinKitView_DoubleBounce=6205;
        public static final int SpinKitView_FadingCircle=6206;
        public static final int SpinKitView_FoldingCube=6207;
        public static final int SpinKitView_Large=6208;
        public static final int SpinKitView_Large_ChasingDots=6209;
        public static final int SpinKitView_Large_Circle=6210;
        public static final int SpinKitView_Large_CubeGrid=6211;
        public static final int SpinKitView_Large_DoubleBounce=6212;
        public static final int SpinKitView_Large_FadingCircle=6213;
        public static final int SpinKitView_Large_FoldingCube=6214;
        public static final int SpinKitView_Large_MultiplePulse=6215;
        public static final int SpinKitView_Large_MultiplePulseRing=6216;
        public static final int SpinKitView_Large_Pulse=6217;
        public static final int SpinKitView_Large_PulseRing=6218;
        public static final int SpinKitView_Large_RotatingCircle=6219;
        public static final int SpinKitView_Large_RotatingPlane=6220;
        public static final int SpinKitView_Large_ThreeBounce=6221;
        public static final int SpinKitView_Large_WanderingCubes=6222;
        public static final int SpinKitView_Large_Wave=6223;
        public static final int SpinKitView_MultiplePulse=6224;
        public static final int SpinKitView_MultiplePulseRing=6225;
        public static final int SpinKitView_Pulse=6226;
        public static final int SpinKitView_PulseRing=6227;
        public static final int SpinKitView_RotatingCircle=6228;
        public static final int SpinKitView_RotatingPlane=6229;
        public static final int SpinKitView_Small=6230;
        public static final int SpinKitView_Small_ChasingDots=6231;
        public static final int SpinKitView_Small_Circle=6232;
        public static final int SpinKitView_Small_CubeGrid=6233;
        public static final int SpinKitView_Small_DoubleBounce=6234;
        public static final int SpinKitView_Small_FadingCircle=6235;
        public static final int SpinKitView_Small_FoldingCube=6236;
        /**
         * This is the highest value in the class, 6237. Any entry added or edited here must not
         * repeat a number already taken in 5938 through 6237.
         */
        public static final int SpinKitView_Small_MultiplePulse=6237;
    }
}
