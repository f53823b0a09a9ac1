/*
 * Holds constant int arrays of resource ids, one for each styled component. Within each array the
 * ids increase from left to right. The class has no methods, and its static block assigns every
 * field once. Code that reads a value by its position in an array depends on that order, so the
 * position of each id matters as much as the id itself. Many arrays share ids. For example, the
 * pair in MaterialShape also appears in Chip, MaterialButton, both sheet behaviors, SnackbarLayout
 * and TextInputLayout.
 */
package com.google.android.material;

public abstract class R$styleable {
    /**
     * The fields have no initializers. They are assigned only in the static block below, which
     * runs once, when the class is first used.
     */
    public static final int[] AppBarLayout;
    public static final int[] AppBarLayout_Layout;
    public static final int[] Badge;
    public static final int[] BottomNavigationView;
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] Chip;
    public static final int[] ClockFaceView;
    public static final int[] ClockHandView;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] MaterialAlertDialog;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialDivider;
    public static final int[] MaterialRadioButton;
    /**
     * MaterialShape holds two ids. The same pair, in the same order, appears in Chip,
     * MaterialButton, BottomSheetBehavior_Layout, SideSheetBehavior_Layout, SnackbarLayout and
     * TextInputLayout, but at a different index in each.
     */
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] MaterialToolbar;
    public static final int[] NavigationBarActiveIndicator;
    public static final int[] NavigationBarView;
    public static final int[] NavigationRailView;
    public static final int[] RadialViewGroup;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SideSheetBehavior_Layout;
    public static final int[] SnackbarLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;

    static {
        // Each array lists its smaller ids before its larger ones. In AppBarLayout three smaller
        // ids come before six larger ones, so index 3 holds the first of the larger group. Keep
        // any edit in ascending order, and note that inserting a value shifts every later index by
        // one.
        AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130969020, 2130969054, 2130969330, 2130969331, 2130969332, 2130969719};
        AppBarLayout_Layout = new int[]{2130969325, 2130969326, 2130969327};
        Badge = new int[]{2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969179, 2130969180, 2130969409, 2130969492, 2130969494, 2130969943, 2130969944};
        BottomNavigationView = new int[]{16843072, 2130968896, 2130969219};
        BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968704, 2130969142, 2130969358, 2130969359, 2130969360, 2130969507, 2130969509, 2130969510, 2130969513, 2130969629, 2130969637, 2130969642};
        Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968772, 2130968773, 2130968777, 2130968778, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969038, 2130969167, 2130969183, 2130969188, 2130969595, 2130969629, 2130969637, 2130969648, 2130969832, 2130969847};
        ClockFaceView = new int[]{2130968811, 2130968814};
        ClockHandView = new int[]{2130968812, 2130969389, 2130969627};
        ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968693, 2130968694};
        // This array holds a single id, the same one at index 0 of
        // ExtendedFloatingActionButton_Behavior_Layout, so index 0 means the same id in both
        // arrays.
        FloatingActionButton_Behavior_Layout = new int[]{2130968693};
        ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969138};
        MaterialAlertDialog = new int[]{2130968663, 2130968664, 2130968665, 2130968666};
        MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130969667, 2130969668, 2130969669, 2130969670};
        MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968931, 2130969020, 2130969182, 2130969184, 2130969185, 2130969186, 2130969189, 2130969190, 2130969595, 2130969629, 2130969637, 2130969722, 2130969723, 2130969895};
        MaterialButtonToggleGroup = new int[]{16842766, 2130968770, 2130969626, 2130969674};
        MaterialCalendar = new int[]{16843277, 2130968958, 2130968959, 2130968960, 2130968961, 2130969490, 2130969576, 2130969970, 2130969971, 2130969972};
        MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130969217, 2130969229, 2130969230, 2130969237, 2130969238, 2130969242};
        MaterialCheckBox = new int[]{16843015, 2130968734, 2130968736, 2130968738, 2130968739, 2130968743, 2130968763, 2130968779, 2130969042, 2130969049, 2130969938};
        MaterialDivider = new int[]{2130968988, 2130968990, 2130968991, 2130968993, 2130969254};
        // Both ids also occur in MaterialCheckBox, in the same order.
        MaterialRadioButton = new int[]{2130968743, 2130969938};
        MaterialShape = new int[]{2130969629, 2130969637};
        MaterialTextAppearance = new int[]{16843958, 16844159, 2130969335};
        MaterialTextView = new int[]{16842804, 16844159, 2130969335};
        MaterialToolbar = new int[]{2130969354, 2130969356, 2130969483, 2130969731, 2130969881};
        NavigationBarActiveIndicator = new int[]{16843093, 16843097, 16843173, 2130969357, 2130969629};
        NavigationBarView = new int[]{2130968670, 2130969020, 2130969215, 2130969216, 2130969221, 2130969222, 2130969226, 2130969227, 2130969228, 2130969240, 2130969241, 2130969242, 2130969252, 2130969416};
        NavigationRailView = new int[]{2130969159, 2130969224, 2130969418, 2130969507, 2130969513};
        // Its only id is also at index 1 of ClockHandView.
        RadialViewGroup = new int[]{2130969389};
        ScrollingViewBehavior_Layout = new int[]{2130968700};
        ShapeAppearance = new int[]{2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936};
        SideSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968925, 2130969629, 2130969637};
        SnackbarLayout = new int[]{16843039, 2130968613, 2130968641, 2130968667, 2130968670, 2130968671, 2130969020, 2130969407, 2130969629, 2130969637};
        TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969125, 2130969134, 2130969787, 2130969842};
        TextInputEditText = new int[]{2130969837};
        // TextInputLayout is the longest array here, with 72 entries at indices 0 to 71. The seven
        // smaller ids fill indices 0 to 6.
        TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969050, 2130969051, 2130969055, 2130969162, 2130969163, 2130969164, 2130969165, 2130969173, 2130969174, 2130969175, 2130969176, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969533, 2130969534, 2130969535, 2130969561, 2130969562, 2130969563, 2130969629, 2130969637, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969735, 2130969736, 2130969737};
        // Its first id is also the first entry of Chip and of MaterialTextView.
        ThemeEnforcement = new int[]{16842804, 2130969036, 2130969037};
    }
}
