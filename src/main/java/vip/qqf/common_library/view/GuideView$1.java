/*
 * Holds two lookup tables that turn GuideView.MyShape and GuideView.Direction constants into small
 * integer case numbers, indexed by each constant's ordinal. The static initializer fills both
 * tables once, when the class is first used.
 */
package vip.qqf.common_library.view;

// 枚举值到switch分支序号的映射
public class GuideView$1 {
    /**
     * In the shape table, CIRCULAR, ELLIPSE and RECTANGULAR map to 1, 2 and 3, and any slot that
     * is not set stays 0.
     */
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    /**
     * In the direction table, TOP, LEFT, BOTTOM and RIGHT, followed by the four corners, map to 1
     * through 8; the table is sized and filled inside the static block.
     */
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$Direction;

    static {
        // Each assignment has its own try block, so a constant that is missing at run time raises
        // NoSuchFieldError, leaves only its own slot at 0 and does not stop the others.
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vip$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
