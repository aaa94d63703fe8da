/*
 * Defines the app's type scale as fifteen text styles, each built through
 * SysanoFonts.createTextStyle from the headline or body family with a fixed size, line height,
 * weight and letter spacing. Reading the families triggers SysanoFonts class initialization first,
 * which loads both families before any style is made. Every instance builds its fifteen styles
 * from the same arguments, and equals, hashCode and toString walk them in declaration order.
 */
package sysano.theme;

import B.h0_2;

import D0.I_2;

public final class SysanoTypography {
    /**
     * Arguments are size, line height, weight and letter spacing. Headline styles use weights 600
     * and 700, and body styles use 400 to 600. Both sets stay within the weights loaded for their
     * family in SysanoFonts.
     */
    public final I_2 headlineXl = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 40, 48, 700, -0.02f);
    public final I_2 headlineLg = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 28, 36, 600, -0.01f);
    public final I_2 headlineMd = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 20, 28, 600, 0.0f);
    public final I_2 headlineSm = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 16, 24, 600, 0.0f);
    public final I_2 bodyLg = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 16, 24, 400, 0.0f);
    public final I_2 bodyMd = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 14, 20, 400, 0.0f);
    public final I_2 bodySm = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 13, 18, 400, 0.0f);
    public final I_2 actionMd = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 14, 20, 500, 0.0f);
    public final I_2 labelMd = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 12, 16, 500, 0.02f);
    /**
     * Letter spacing grows as size shrinks: labelSm at size 11 with 0.05 is the widest, while the
     * size 40 and 48 styles use -0.02 to tighten.
     */
    public final I_2 labelSm = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 11, 14, 600, 0.05f);
    public final I_2 navLabel = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 10, 14, 600, 0.02f);
    /**
     * fileName passes the same family and the same four values as actionMd, so the two styles are
     * built from identical arguments.
     */
    public final I_2 fileName = SysanoFonts.createTextStyle(SysanoFonts.bodyFontFamily, 14, 20, 500, 0.0f);
    public final I_2 displayNumber = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 48, 52, 700, -0.02f);
    public final I_2 statNumber = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 24, 30, 700, -0.01f);
    public final I_2 codeDigit = SysanoFonts.createTextStyle(SysanoFonts.headlineFontFamily, 26, 30, 600, 0.0f);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SysanoTypography)) {
            return false;
        }
        SysanoTypography otherTypo = (SysanoTypography) other;
        // Compares all fifteen styles pairwise through z3.h_2.a in declaration order and returns
        // false at the first mismatch; null or another type has already returned false before any
        // comparison.
        return z3.h_2.a(this.headlineXl, otherTypo.headlineXl) && z3.h_2.a(this.headlineLg, otherTypo.headlineLg) && z3.h_2.a(this.headlineMd, otherTypo.headlineMd) && z3.h_2.a(this.headlineSm, otherTypo.headlineSm) && z3.h_2.a(this.bodyLg, otherTypo.bodyLg) && z3.h_2.a(this.bodyMd, otherTypo.bodyMd) && z3.h_2.a(this.bodySm, otherTypo.bodySm) && z3.h_2.a(this.actionMd, otherTypo.actionMd) && z3.h_2.a(this.labelMd, otherTypo.labelMd) && z3.h_2.a(this.labelSm, otherTypo.labelSm) && z3.h_2.a(this.navLabel, otherTypo.navLabel) && z3.h_2.a(this.fileName, otherTypo.fileName) && z3.h_2.a(this.displayNumber, otherTypo.displayNumber) && z3.h_2.a(this.statNumber, otherTypo.statNumber) && z3.h_2.a(this.codeDigit, otherTypo.codeDigit);
    }

    public final int hashCode() {
        // Starts from headlineXl.hashCode() times 31, folds headlineLg through statNumber into
        // h0_2.c with 31 one at a time, then adds codeDigit.hashCode(). A style added to the class
        // but not to this chain has no effect on the hash.
        return this.codeDigit.hashCode() + h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(h0_2.c(this.headlineXl.hashCode() * 31, 31, this.headlineLg), 31, this.headlineMd), 31, this.headlineSm), 31, this.bodyLg), 31, this.bodyMd), 31, this.bodySm), 31, this.actionMd), 31, this.labelMd), 31, this.labelSm), 31, this.navLabel), 31, this.fileName), 31, this.displayNumber), 31, this.statNumber);
    }

    public final String toString() {
        // Prints each style through its own toString, in the same order as the fields.
        return "SysanoTypography(headlineXl=" + this.headlineXl + ", headlineLg=" + this.headlineLg + ", headlineMd=" + this.headlineMd + ", headlineSm=" + this.headlineSm + ", bodyLg=" + this.bodyLg + ", bodyMd=" + this.bodyMd + ", bodySm=" + this.bodySm + ", actionMd=" + this.actionMd + ", labelMd=" + this.labelMd + ", labelSm=" + this.labelSm + ", navLabel=" + this.navLabel + ", fileName=" + this.fileName + ", displayNumber=" + this.displayNumber + ", statNumber=" + this.statNumber + ", codeDigit=" + this.codeDigit + ")";
    }
}
