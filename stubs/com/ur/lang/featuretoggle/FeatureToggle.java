// Stand-in for PolyScope's feature toggles: a feature is active when the Java system property of its name is true.
package com.ur.lang.featuretoggle;

public final class FeatureToggle {
    private FeatureToggle() {
    }

    public static boolean isActive(String feature) {
        return Boolean.getBoolean(feature);
    }
}
