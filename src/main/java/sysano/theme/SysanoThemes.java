package sysano.theme;

import K.V0_2;

import app.graphics.J_2;
import app.graphics.t_2;

public abstract class SysanoThemes {
    /**
     * Arguments are positional and all but the last are long, so swapping two compiles and only
     * shows as wrong colors. Most entries come straight from SysanoPalette; primaryWash is t_2.b of
     * primaryContainer with 0.05f. isDark is false.
     */
    public static final SysanoColors lightColors = new SysanoColors(SysanoPalette.background, SysanoPalette.surface, SysanoPalette.surfaceMuted, SysanoPalette.surfaceContainer, SysanoPalette.surfaceContainerHigh, SysanoPalette.border, SysanoPalette.borderStrong, SysanoPalette.text, SysanoPalette.textVariant, SysanoPalette.textMuted, SysanoPalette.primary, SysanoPalette.onPrimary, SysanoPalette.primaryContainer, SysanoPalette.onPrimaryContainer, t_2.b(SysanoPalette.primaryContainer, 0.05f), SysanoPalette.error, SysanoPalette.onError, SysanoPalette.errorContainer, SysanoPalette.onErrorContainer, SysanoPalette.success, SysanoPalette.successContainer, SysanoPalette.onSuccessContainer, SysanoPalette.warning, SysanoPalette.warningContainer, SysanoPalette.inverseSurface, SysanoPalette.onInverseSurface, J_2.c(1712593707), false);
    /**
     * Same order as the light set. primary and primaryContainer both take
     * SysanoPalette.primaryContainer, primaryWash uses primaryTint with 0.08f, and isDark is true.
     */
    public static final SysanoColors darkColors = new SysanoColors(J_2.d(4279112736L), J_2.d(4279639339L), J_2.d(4279310375L), J_2.d(4280166201L), J_2.d(4280758340L), J_2.d(4280758340L), J_2.d(4282008668L), J_2.d(4293389301L), J_2.d(4290166478L), J_2.d(4287074726L), SysanoPalette.primaryContainer, J_2.d(4294967295L), SysanoPalette.primaryContainer, J_2.d(4294967295L), t_2.b(SysanoPalette.primaryTint, 0.08f), J_2.d(4294948011L), J_2.d(4285071365L), J_2.d(4284224786L), J_2.d(4294957782L), J_2.d(4284274319L), J_2.d(4279186211L), J_2.d(4288669630L), J_2.d(4294292810L), J_2.d(4282001930L), J_2.d(4293389301L), J_2.d(4279507755L), J_2.d(2852126720L), true);
    public static final V0_2 themeHolder = new V0_2(new V1.b_2(12));
}
