/*
 * Builds the two font families from font resources at fixed weights during class initialization.
 * It also offers a factory that turns a family, size, line height, weight and letter spacing into
 * a text style that shares one default style object and one paragraph object.
 */
package sysano.theme;

import B.h0_2;

import K.V0_2;

import D0.I_2;
import D0.v_2;

import I0.A_2;
import I0.m_2;
import I0.s_2;
import I0.t_2;
import I0.u_2;

import Q2.R4;
import cm.sysano.mobile.R;

import m3.k_2;

public abstract class SysanoFonts {
    public static final m_2 headlineFontFamily;
    public static final m_2 bodyFontFamily;
    public static final v_2 defaultStyle = new v_2();
    public static final O0.e_2 defaultParagraph = new O0.e_2(0, O0.d_2.a);
    public static final V0_2 themeStore = new V0_2(new V1.b_2(13));
    /**
     * Names the same V0_2 instance as themeStore, so both fields always refer to one object.
     */
    public static final V0_2 localTypography = themeStore;

    static {
        // Headline family: resource R.font.headline at weights 500, 600, 700 and 800. The body family
        // below uses R.font.body at 400 through 700. A style asking for a weight outside its
        // family's list has no matching entry.
        A_2[] x = new A_2[]{createFontWeightAxis(R.font.headline, 500), createFontWeightAxis(R.font.headline, 600), createFontWeightAxis(R.font.headline, 700), createFontWeightAxis(R.font.headline, 800)};
        headlineFontFamily = new m_2(k_2.b(x));
        A_2[] x2 = new A_2[]{createFontWeightAxis(R.font.body, 400), createFontWeightAxis(R.font.body, 500), createFontWeightAxis(R.font.body, 600), createFontWeightAxis(R.font.body, 700)};
        bodyFontFamily = new m_2(k_2.b(x2));
    }

    public static final I_2 createTextStyle(m_2 fontFamily, int fontSize, int lineHeight, int fontWeight, float letterSpacing) {
        return new I_2(0L, R4.b(fontSize), new u_2(fontWeight), fontFamily, R4.d(8589934592L, letterSpacing), 0, R4.b(lineHeight), defaultStyle, defaultParagraph, 15073113);
    }

    /**
     * Checks the weight after wrapping it: values from 1 to 1000 pass, so 500 builds an axis
     * entry, while 0 or 1001 throws IllegalArgumentException. Inside the static block such a throw
     * would make initialization of SysanoFonts fail.
     */
    public static final A_2 createFontWeightAxis(int resId, int fontWeight) {
        u_2 fontWeight2 = new u_2(fontWeight);
        if (1 > fontWeight || fontWeight >= 1001) {
            throw new IllegalArgumentException(h0_2.k("'wght' value must be in [1, 1000]. Actual: ", fontWeight));
        }
        return new A_2(resId, fontWeight2, new t_2(new s_2(fontWeight)));
    }
}
