/*
 * Single-argument callback that turns a value from the UI into a SettingsRepository write,
 * launched on the stored scope. The mode fixed at construction chooses the setting. Mode 0 maps a
 * list index to a Language, and every other mode builds a Save block for one boolean toggle. Each
 * branch passes its block, together with the scope, to K3.z_2.o and returns l3.z_2.a as soon as
 * that call returns.
 */
package app.ui.content;

import K3.z_2;

import data.SettingsRepository;

import app.settings.Language;

public final class LaunchEffectHandler implements y3.c_2 {
    /**
     * Chooses the branch in k. Values 0 to 5 have their own cases, and anything else writes the
     * sixth toggle.
     */
    public final int mode;

    public final P3.c_2 scope;
    public final SettingsRepository dataStore;

    public LaunchEffectHandler(
            P3.c_2 scope,
            SettingsRepository dataStore,
            int mode
    ) {
        this.mode = mode;
        this.scope = scope;
        this.dataStore = dataStore;
    }

    @Override
    public final Object k(Object a) {

        switch (mode) {

            case 0: {

                // The argument must match the mode. A null or a Boolean here fails on the cast or
                // the unboxing, and the boolean casts in the other cases fail in the same way.
                Integer index = (Integer) a;

                Language lang;

                // Index 0 selects French, any other index English
                if (index == 0) {
                    lang = Language.French;
                } else {
                    lang = Language.English;
                }

                SaveLanguage launchBlock =
                        new SaveLanguage(dataStore, lang, null);

                // Every branch ends with this same K3.z_2.o call, passing the scope, two nulls,
                // the block and 3, so adding a setting only needs a new case and its Save block.
                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            case 1: {

                // Example: with mode 1, k(true) builds SaveFirstToggle(dataStore, true, null) and
                // launches it.
                boolean value = (boolean) a;

                SaveFirstToggle launchBlock =
                        new SaveFirstToggle(dataStore, value, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            case 2: {

                boolean enabled = (boolean) a;

                SaveSecondToggle launchBlock =
                        new SaveSecondToggle(dataStore, enabled, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            case 3: {

                boolean show = (boolean) a;

                SaveThirdToggle launchBlock =
                        new SaveThirdToggle(dataStore, show, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            case 4: {

                boolean show = (boolean) a;

                SaveFourthToggle launchBlock =
                        new SaveFourthToggle(dataStore, show, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            case 5: {

                boolean show = (boolean) a;

                SaveFifthToggle launchBlock =
                        new SaveFifthToggle(dataStore, show, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }

            // Mode 6 and any value outside 0 to 5, including negatives, land here and write the
            // sixth toggle.
            default: {

                boolean show = (boolean) a;

                SaveSixthToggle launchBlock =
                        new SaveSixthToggle(dataStore, show, null);

                z_2.o(scope, null, null, launchBlock, 3);

                return l3.z_2.a;
            }
        }
    }
}
