package com.lanvovia.message;

/**
 * Every field in this class is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them, so changing a
 * number here has no effect on already-built callers until they are recompiled as well. The class
 * is final and declares no constructor, so code only reads its static fields; it is never
 * extended.
 */
public final class R2 {
	/**
	 * Holds 283 constants whose values run without gaps from 4501 to 4783. Names are ordered by
	 * character code, which puts uppercase letters before the underscore and the underscore before
	 * lowercase letters, and values rise in that same order. To insert a name in the middle and
	 * keep the run unbroken, every later value has to move up by one. For example, a new entry
	 * placed just after AppTheme would take 4515, and everything from AppTheme_Like_TabLayout
	 * onward would shift by one.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the style block and the start of the consecutive run.
		 * Because these are constants, callers can use them as switch case labels and annotation
		 * arguments. That only compiles while no two constants used in the same switch share a
		 * value.
		 */
		public static final int AVLoadingIndicatorView = 4501;
		public static final int AVLoadingIndicatorView_Large = 4502;
		public static final int AVLoadingIndicatorView_Small = 4503;
		public static final int ActivityTransDialog = 4504;
		public static final int ActivityTranslucent = 4505;
		public static final int AlertDialog_AppCompat = 4506;
		public static final int AlertDialog_AppCompat_Light = 4507;
		public static final int AndroidThemeColorAccentYellow = 4508;
		public static final int Animation_AppCompat_Dialog = 4509;
		public static final int Animation_AppCompat_DropDownUp = 4510;
		public static final int Animation_AppCompat_Tooltip = 4511;
		public static final int Animation_Design_BottomSheetDialog = 4512;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4513;
		/**
		 * AppTheme comes before AppTheme_Like_TabLayout because a name that is a prefix of another
		 * sorts first. AppTheme_TabLayout and then AppTimePicker follow, since 'h' sorts before
		 * 'i'.
		 */
		public static final int AppTheme = 4514;
		public static final int AppTheme_Like_TabLayout = 4515;
		public static final int AppTheme_TabLayout = 4516;
		public static final int AppTimePicker = 4517;
		public static final int Base_AlertDialog_AppCompat = 4518;
		public static final int Base_AlertDialog_AppCompat_Light = 4519;
		public static final int Base_Animation_AppCompat_Dialog = 4520;
		public static final int Base_Animation_AppCompat_DropDownUp = 4521;
		public static final int Base_Animation_AppCompat_Tooltip = 4522;
		public static final int Base_CardView = 4523;
		/**
		 * The ordering is by character code, not by word.
		 * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
		 * because 'B' (66) is lower than '_' (95) at the first place the two names differ.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4524;
		public static final int Base_DialogWindowTitle_AppCompat = 4525;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4526;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4527;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4528;
		public static final int Base_TextAppearance_AppCompat = 4529;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4530;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4531;
		public static final int Base_TextAppearance_AppCompat_Button = 4532;
		public static final int Base_TextAppearance_AppCompat_Caption = 4533;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4534;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4535;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4536;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4537;
		public static final int Base_TextAppearance_AppCompat_Headline = 4538;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4539;
		public static final int Base_TextAppearance_AppCompat_Large = 4540;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4541;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4542;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4543;
		public static final int Base_TextAppearance_AppCompat_Medium = 4544;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4545;
		public static final int Base_TextAppearance_AppCompat_Menu = 4546;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4547;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4548;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4549;
		public static final int Base_TextAppearance_AppCompat_Small = 4550;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4551;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4552;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4553;
		public static final int Base_TextAppearance_AppCompat_Title = 4554;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4555;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4556;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4557;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4558;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4559;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4560;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4561;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4562;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4563;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4564;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4565;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4566;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4567;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4568;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4569;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4570;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4571;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4572;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4573;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4574;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4575;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4576;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4577;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4578;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4579;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4580;
		public static final int Base_ThemeOverlay_AppCompat = 4581;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4582;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4583;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4584;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4585;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4586;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4587;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4588;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4589;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4590;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4591;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4592;
		public static final int Base_Theme_AppCompat = 4593;
		public static final int Base_Theme_AppCompat_CompactMenu = 4594;
		public static final int Base_Theme_AppCompat_Dialog = 4595;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4596;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4597;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4598;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4599;
		public static final int Base_Theme_AppCompat_Light = 4600;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4601;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4602;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4603;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4604;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4605;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4606;
		public static final int Base_Theme_MaterialComponents = 4607;
		public static final int Base_Theme_MaterialComponents_Bridge = 4608;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4609;
		public static final int Base_Theme_MaterialComponents_Dialog = 4610;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4611;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4612;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4613;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4614;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4615;
		public static final int Base_Theme_MaterialComponents_Light = 4616;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4617;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4618;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4619;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4620;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4621;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4622;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4623;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4624;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4625;
		/**
		 * Entries with a version segment in the name sort by that segment as text, not as a
		 * number. As a result, V11, V12, V14, V21 through V28 come before V7, because '1' and '2'
		 * are lower than '7'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4626;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4627;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4628;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4629;
		public static final int Base_V12_Widget_AppCompat_EditText = 4630;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4631;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4632;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4633;
		public static final int Base_V14_Theme_MaterialComponents = 4634;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4635;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4636;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4637;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4638;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4639;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4640;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4641;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4642;
		public static final int Base_V14_Widget_Design_AppBarLayout = 4643;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4644;
		public static final int Base_V21_Theme_AppCompat = 4645;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4646;
		public static final int Base_V21_Theme_AppCompat_Light = 4647;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4648;
		public static final int Base_V21_Theme_MaterialComponents = 4649;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4650;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4651;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4652;
		public static final int Base_V21_Widget_Design_AppBarLayout = 4653;
		public static final int Base_V22_Theme_AppCompat = 4654;
		public static final int Base_V22_Theme_AppCompat_Light = 4655;
		public static final int Base_V23_Theme_AppCompat = 4656;
		public static final int Base_V23_Theme_AppCompat_Light = 4657;
		public static final int Base_V26_Theme_AppCompat = 4658;
		public static final int Base_V26_Theme_AppCompat_Light = 4659;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4660;
		public static final int Base_V26_Widget_Design_AppBarLayout = 4661;
		public static final int Base_V28_Theme_AppCompat = 4662;
		public static final int Base_V28_Theme_AppCompat_Light = 4663;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4664;
		public static final int Base_V7_Theme_AppCompat = 4665;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4666;
		public static final int Base_V7_Theme_AppCompat_Light = 4667;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4668;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4669;
		public static final int Base_V7_Widget_AppCompat_EditText = 4670;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4671;
		public static final int Base_Widget_AppCompat_ActionBar = 4672;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4673;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4674;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4675;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4676;
		public static final int Base_Widget_AppCompat_ActionButton = 4677;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4678;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4679;
		public static final int Base_Widget_AppCompat_ActionMode = 4680;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4681;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4682;
		public static final int Base_Widget_AppCompat_Button = 4683;
		public static final int Base_Widget_AppCompat_ButtonBar = 4684;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4685;
		public static final int Base_Widget_AppCompat_Button_Borderless = 4686;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4687;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4688;
		public static final int Base_Widget_AppCompat_Button_Colored = 4689;
		public static final int Base_Widget_AppCompat_Button_Small = 4690;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4691;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4692;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4693;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4694;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4695;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4696;
		public static final int Base_Widget_AppCompat_EditText = 4697;
		public static final int Base_Widget_AppCompat_ImageButton = 4698;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 4699;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4700;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4701;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4702;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4703;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4704;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 4705;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4706;
		public static final int Base_Widget_AppCompat_ListMenuView = 4707;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 4708;
		public static final int Base_Widget_AppCompat_ListView = 4709;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 4710;
		public static final int Base_Widget_AppCompat_ListView_Menu = 4711;
		public static final int Base_Widget_AppCompat_PopupMenu = 4712;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4713;
		public static final int Base_Widget_AppCompat_PopupWindow = 4714;
		public static final int Base_Widget_AppCompat_ProgressBar = 4715;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4716;
		public static final int Base_Widget_AppCompat_RatingBar = 4717;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4718;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 4719;
		public static final int Base_Widget_AppCompat_SearchView = 4720;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4721;
		public static final int Base_Widget_AppCompat_SeekBar = 4722;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4723;
		public static final int Base_Widget_AppCompat_Spinner = 4724;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 4725;
		public static final int Base_Widget_AppCompat_TextView = 4726;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4727;
		public static final int Base_Widget_AppCompat_Toolbar = 4728;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4729;
		public static final int Base_Widget_Design_AppBarLayout = 4730;
		public static final int Base_Widget_Design_TabLayout = 4731;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4732;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 4733;
		public static final int Base_Widget_MaterialComponents_Chip = 4734;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 4735;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4736;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4737;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4738;
		public static final int Base_Widget_MaterialComponents_Slider = 4739;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 4740;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 4741;
		public static final int Base_Widget_MaterialComponents_TextView = 4742;
		public static final int BottomDialogStyle = 4743;
		public static final int CardView = 4744;
		public static final int CardView_Dark = 4745;
		public static final int CardView_Light = 4746;
		public static final int CityPickerStyle = 4747;
		public static final int CustomDialogStyle = 4748;
		public static final int DefaultCityPickerAnimation = 4749;
		public static final int DefaultCityPickerTheme = 4750;
		public static final int DialogAnimation = 4751;
		public static final int DialogStyle = 4752;
		/**
		 * Dialog_Light follows DialogAnimation and DialogStyle because '_' (95) sorts after both
		 * 'A' (65) and 'S' (83).
		 */
		public static final int Dialog_Light = 4753;
		public static final int EmptyTheme = 4754;
		public static final int FeelyouWindowAnimTheme = 4755;
		/**
		 * The MD_ names come before MaterialAlertDialog_ because 'D' (68) is lower than 'a' (97).
		 * Uppercase-initial segments always sort ahead of lowercase ones under this ordering.
		 */
		public static final int MD_ActionButton = 4756;
		public static final int MD_ActionButtonStacked = 4757;
		public static final int MD_ActionButton_Text = 4758;
		public static final int MD_Dark = 4759;
		public static final int MD_Light = 4760;
		public static final int MD_WindowAnimation = 4761;
		public static final int MaterialAlertDialog_MaterialComponents = 4762;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4763;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4764;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4765;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4766;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4767;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4768;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4769;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4770;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4771;
		public static final int Matisse_Dracula = 4772;
		public static final int Matisse_Zhihu = 4773;
		public static final int MyDialogStyle = 4774;
		public static final int Permission = 4775;
		public static final int Permission_MatchParent = 4776;
		public static final int Permission_Theme = 4777;
		public static final int Permission_Theme_Activity = 4778;
		public static final int Permission_Theme_Activity_Transparent = 4779;
		public static final int Permission_Theme_Dialog = 4780;
		public static final int Permission_Theme_Dialog_Transparent = 4781;
		public static final int Permission_Theme_Dialog_Wait = 4782;
		/**
		 * This is the highest style value, 4783, which is 4501 + 282. A new style appended after
		 * it would take 4784, and no existing value would change.
		 */
		public static final int Permission_Widget = 4783;
	}
	/**
	 * Holds six constants, 7355 to 7360, well above the style block, so the two blocks cannot
	 * collide. A constant added to either block has to keep its value outside the other block's
	 * range. Otherwise, a switch over values from both blocks gets a duplicate case label and
	 * fails to compile. Each member here is a single int, not an array.
	 */
	public static final class styleable {
		/**
		 * This is the first of six names sharing the pickerview_wheelview_ prefix. Their values
		 * rise by one in the same character-code order as their suffixes, with dividerWidth lowest
		 * and textSize highest.
		 */
		public static final int pickerview_wheelview_dividerWidth = 7355;
		public static final int pickerview_wheelview_gravity = 7356;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7357;
		public static final int pickerview_wheelview_textColorCenter = 7358;
		public static final int pickerview_wheelview_textColorOut = 7359;
		/**
		 * This is the highest styleable value, 7360, which is 7355 + 5. A new name inserted before
		 * it in sort order would push textSize, and anything after the insertion point, up by one.
		 */
		public static final int pickerview_wheelview_textSize = 7360;
	}
}
