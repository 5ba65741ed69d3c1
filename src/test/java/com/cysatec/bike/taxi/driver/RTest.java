/*
 * Robolectric tests that check the generated resource table against the resources the app actually
 * loads, all through one application context. They check that each resource id resolves back to
 * its own package, type and entry name. They check the label, icon, banner, theme and Play
 * services metadata on the manifest's application entry, the window flags of two themes, and the
 * values read back from the ad attribute set.
 */
package com.cysatec.bike.taxi.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            // Styleable members are attribute arrays and indexes, not resource ids, so they cannot
            // be resolved by name.
            if (kind.equals("styleable")) continue;
            for (var field : type.getFields()) {
                // Style names use dots where the field uses underscores, so Theme_IAPTheme must
                // become Theme.IAPTheme; other kinds keep their names unchanged.
                String name = field.getName().replace('_', kind.equals("style") ? '.' : '_');
                assertEquals(context.getPackageName() + ":" + kind + "/" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestCarriesTheApp() throws Exception {
        PackageManager packages = context.getPackageManager();
        var app = packages.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", app.loadLabel(packages));
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        assertEquals(12451000, app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void themesShapeTheirWindows() {
        assertEquals("true false true", window(R.style.UnityThemeSelector));
        assertEquals("true true false", window(R.style.Theme_IAPTheme));
    }

    private String window(int style) {
        var theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        var window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The order follows the attribute array: no title, translucent, fullscreen, with false
        // wherever the theme leaves a flag unset.
        return window.getBoolean(0, false) + " " + window.getBoolean(1, false) + " " + window.getBoolean(2, false);
    }

    @Test
    public void adViewReadsItsAttributes() {
        var ad = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,SMART").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,SMART", ad.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
