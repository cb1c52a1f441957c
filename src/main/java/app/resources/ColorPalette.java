/*
 * Holds the app's fixed colors as Compose color values, each built once by ColorKt.Color from an
 * ARGB integer literal. They are exposed as public static constants and, for part of them, through
 * instance getters on the shared INSTANCE. Each getter only returns the matching constant, so the
 * two access paths agree.
 */
package app.resources;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {

    /**
     * Created before the constants below, since Java runs static initializers in textual order;
     * the implicit constructor reads none of them, and getters read the fields only when called.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();

    /**
     * Getter names mirror constant names, numeric suffixes included, so each getter returns the
     * constant spelled the same way.
     */
    public final long getColorF59E0B() {
        return COLOR_F59E0B;
    }

    public final long getColor374151() {
        return COLOR_374151;
    }

    public final long getColor9E9E9E_2() {
        return COLOR_9E9E9E_2;
    }

    public final long getColorE6E0FF() {
        return COLOR_E6E0FF;
    }

    public final long getColor6837D4() {
        return COLOR_6837D4;
    }

    public final long getColor9970FF() {
        return COLOR_9970FF;
    }

    public final long getColor7C4DFF() {
        return COLOR_7C4DFF;
    }

    public final long getColorE8F5E8() {
        return COLOR_E8F5E8;
    }

    public final long getColor1B5E20() {
        return COLOR_1B5E20;
    }

    public final long getColor00D084() {
        return COLOR_00D084;
    }

    public final long getColor00B06F() {
        return COLOR_00B06F;
    }

    public final long getColor4CAF50() {
        return COLOR_4CAF50;
    }

    public final long getColor66BB6A() {
        return COLOR_66BB6A;
    }

    public final long getColor3D3D3D() {
        return COLOR_3D3D3D;
    }

    public final long getColorFFA726() {
        return COLOR_FFA726;
    }

    public final long getColor2D2D2D_2() {
        return COLOR_2D2D2D_2;
    }

    public final long getColor00D084_2() {
        return COLOR_00D084_2;
    }

    public final long getColorFF6B35() {
        return COLOR_FF6B35;
    }

    public final long getColor2D2D2D_3() {
        return COLOR_2D2D2D_3;
    }

    public final long getColorFD79A8() {
        return COLOR_FD79A8;
    }

    public final long getColorFFC107() {
        return COLOR_FFC107;
    }

    public final long getColorE0E0E0_4() {
        return COLOR_E0E0E0_4;
    }

    public final long getColor757575_3() {
        return COLOR_757575_3;
    }

    public final long getColorB71C1C() {
        return COLOR_B71C1C;
    }

    public final long getColorFFEBEE() {
        return COLOR_FFEBEE;
    }

    public final long getColorEF5350() {
        return COLOR_EF5350;
    }

    public final long getColorF44336() {
        return COLOR_F44336;
    }

    public final long getColorFFD700() {
        return COLOR_FFD700;
    }

    public final long getColor4CAF50_3() {
        return COLOR_4CAF50_3;
    }

    public final long getColor4CAF50_2() {
        return COLOR_4CAF50_2;
    }

    public final long getColorFF9800_2() {
        return COLOR_FF9800_2;
    }

    public final long getColorFF6B6B() {
        return COLOR_FF6B6B;
    }

    public final long getColorFF9A56() {
        return COLOR_FF9A56;
    }

    public final long getColorE8E6FF() {
        return COLOR_E8E6FF;
    }

    public final long getColor7C4DFF_2() {
        return COLOR_7C4DFF_2;
    }

    public final long getColor7C4DFF_3() {
        return COLOR_7C4DFF_3;
    }

    public final long getColorE6E0FF_2() {
        return COLOR_E6E0FF_2;
    }

    public final long getColorE0E0E0_3() {
        return COLOR_E0E0E0_3;
    }

    public final long getColor00B06F_2() {
        return COLOR_00B06F_2;
    }

    public final long getColorEF4444() {
        return COLOR_EF4444;
    }

    public final long getColorF3F4F6() {
        return COLOR_F3F4F6;
    }

    public final long getColor9970FF_2() {
        return COLOR_9970FF_2;
    }

    public final long getColorFF7675() {
        return COLOR_FF7675;
    }

    public final long getColorE8E6FF_2() {
        return COLOR_E8E6FF_2;
    }

    public final long getColor9970FF_3() {
        return COLOR_9970FF_3;
    }

    /**
     * ColorKt.Color takes the ARGB value as a long and returns the packed Compose color, which
     * Java sees as a long; these are not compile-time constants, so they are computed when the
     * class initializes.
     */
    public static final long COLOR_7C4DFF = ColorKt.Color(4286336511L);
    public static final long COLOR_9970FF = ColorKt.Color(4288246015L);
    public static final long COLOR_E6E0FF = ColorKt.Color(4293320959L);
    public static final long COLOR_6837D4 = ColorKt.Color(4285020116L);
    public static final long COLOR_00B06F = ColorKt.Color(4278235247L);
    public static final long COLOR_00D084 = ColorKt.Color(4278243460L);
    public static final long COLOR_E8F5E8 = ColorKt.Color(4293457384L);
    public static final long COLOR_1B5E20 = ColorKt.Color(4279983648L);
    /**
     * COLOR_F8F9FA through COLOR_757575_2 have no getter and are reached only through the static
     * fields.
     */
    public static final long COLOR_F8F9FA = ColorKt.Color(4294507002L);
    public static final long COLOR_121212 = ColorKt.Color(4279374354L);
    public static final long COLOR_FFFFFF = ColorKt.Color(4294967295L);
    public static final long COLOR_1E1E1E = ColorKt.Color(4280163870L);
    public static final long COLOR_F5F5F5 = ColorKt.Color(4294309365L);
    public static final long COLOR_2D2D2D = ColorKt.Color(4281150765L);
    public static final long COLOR_212121 = ColorKt.Color(4280361249L);
    public static final long COLOR_E0E0E0 = ColorKt.Color(4292927712L);
    /**
     * Suffixed fields such as COLOR_212121_2 are built from the same literal as their base
     * constant and so hold equal values, but they are separate fields: editing one leaves the
     * other unchanged.
     */
    public static final long COLOR_212121_2 = ColorKt.Color(4280361249L);
    public static final long COLOR_E0E0E0_2 = ColorKt.Color(4292927712L);
    public static final long COLOR_757575 = ColorKt.Color(4285887861L);
    public static final long COLOR_B0B0B0 = ColorKt.Color(4289769648L);
    public static final long COLOR_9E9E9E = ColorKt.Color(4288585374L);
    public static final long COLOR_616161 = ColorKt.Color(4284572001L);
    public static final long COLOR_BDBDBD = ColorKt.Color(4290624957L);
    public static final long COLOR_757575_2 = ColorKt.Color(4285887861L);
    public static final long COLOR_F44336 = ColorKt.Color(4294198070L);
    public static final long COLOR_EF5350 = ColorKt.Color(4293874512L);
    public static final long COLOR_FFEBEE = ColorKt.Color(4294962158L);
    public static final long COLOR_B71C1C = ColorKt.Color(4290190364L);
    public static final long COLOR_4CAF50 = ColorKt.Color(4283215696L);
    /**
     * COLOR_FF9800 through COLOR_5C6BC0 also have no getter; for this name only COLOR_FF9800_2 has
     * one.
     */
    public static final long COLOR_FF9800 = ColorKt.Color(4294940672L);
    public static final long COLOR_43A047 = ColorKt.Color(4282622023L);
    public static final long COLOR_2E7D32 = ColorKt.Color(4281236786L);
    public static final long COLOR_2E7D32_2 = ColorKt.Color(4281236786L);
    public static final long COLOR_1B5E20_2 = ColorKt.Color(4279983648L);
    public static final long COLOR_F57C00 = ColorKt.Color(4294278144L);
    public static final long COLOR_FFB74D = ColorKt.Color(4294948685L);
    public static final long COLOR_3949AB = ColorKt.Color(4281944491L);
    public static final long COLOR_5C6BC0 = ColorKt.Color(4284246976L);
    public static final long COLOR_E0E0E0_3 = ColorKt.Color(4292927712L);
    /**
     * COLOR_7C4DFF_2 and COLOR_7C4DFF_3 repeat the literal of COLOR_7C4DFF, so a change meant for
     * every use of that color must be made to all three fields.
     */
    public static final long COLOR_7C4DFF_2 = ColorKt.Color(4286336511L);
    public static final long COLOR_7C4DFF_3 = ColorKt.Color(4286336511L);
    public static final long COLOR_E6E0FF_2 = ColorKt.Color(4293320959L);
    public static final long COLOR_00B06F_2 = ColorKt.Color(4278235247L);
    public static final long COLOR_E8E6FF = ColorKt.Color(4293453567L);
    public static final long COLOR_FF9A56 = ColorKt.Color(4294941270L);
    public static final long COLOR_FF6B6B = ColorKt.Color(4294929259L);
    public static final long COLOR_4CAF50_2 = ColorKt.Color(4283215696L);
    public static final long COLOR_FF9800_2 = ColorKt.Color(4294940672L);
    public static final long COLOR_9E9E9E_2 = ColorKt.Color(4288585374L);
    public static final long COLOR_F3F4F6 = ColorKt.Color(4294178038L);
    public static final long COLOR_374151 = ColorKt.Color(4281811281L);
    public static final long COLOR_F59E0B = ColorKt.Color(4294286859L);
    public static final long COLOR_EF4444 = ColorKt.Color(4293870660L);
    public static final long COLOR_FFD700 = ColorKt.Color(4294956800L);
    public static final long COLOR_4CAF50_3 = ColorKt.Color(4283215696L);
    public static final long COLOR_2D2D2D_2 = ColorKt.Color(4281150765L);
    public static final long COLOR_9970FF_2 = ColorKt.Color(4288246015L);
    public static final long COLOR_9970FF_3 = ColorKt.Color(4288246015L);
    public static final long COLOR_3D3D3D = ColorKt.Color(4282203453L);
    public static final long COLOR_00D084_2 = ColorKt.Color(4278243460L);
    public static final long COLOR_E8E6FF_2 = ColorKt.Color(4293453567L);
    public static final long COLOR_FF7675 = ColorKt.Color(4294932085L);
    public static final long COLOR_FD79A8 = ColorKt.Color(4294801832L);
    public static final long COLOR_66BB6A = ColorKt.Color(4284922730L);
    public static final long COLOR_FFA726 = ColorKt.Color(4294944550L);
    public static final long COLOR_757575_3 = ColorKt.Color(4285887861L);
    public static final long COLOR_2D2D2D_3 = ColorKt.Color(4281150765L);
    public static final long COLOR_E0E0E0_4 = ColorKt.Color(4292927712L);
    public static final long COLOR_FFC107 = ColorKt.Color(4294951175L);
    public static final long COLOR_FF6B35 = ColorKt.Color(4294929205L);
}
