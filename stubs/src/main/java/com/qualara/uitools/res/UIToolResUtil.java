package com.qualara.uitools.res;

import java.util.Locale;

/**
 * Stand-in for the host's UI tools resource utility, which reports the locales the host program
 * runs in. Here they come from system properties: "qualara.uiLocale" for the UI locale and
 * "qualara.outputLocale" for the output locale, each as a locale name such as "de" or "en_US"
 * ("en-US" is accepted too). An unset or blank property gives null.
 */
public class UIToolResUtil {

    private static final String sUILocaleProperty = "qualara.uiLocale";
    private static final String sOutputLocaleProperty = "qualara.outputLocale";

    /** The host's UI locale, or null when the host sets none. */
    public static Locale getSPSSLocale() {
        return parseLocale(System.getProperty(sUILocaleProperty));
    }

    /** The host's output locale, or null when the host sets none. */
    public static Locale getOLangLocale() {
        return parseLocale(System.getProperty(sOutputLocaleProperty));
    }

    private static Locale parseLocale(String name) {
        if (name == null)
            return null;
        name = name.trim();
        if (name.length() == 0)
            return null;
        String[] parts = name.split("[_-]", 3);
        String language = parts[0];
        String country = (parts.length > 1) ? parts[1] : "";
        String variant = (parts.length > 2) ? parts[2] : "";
        if (language.length() == 0)
            return null;
        return new Locale(language, country, variant);
    }
}
