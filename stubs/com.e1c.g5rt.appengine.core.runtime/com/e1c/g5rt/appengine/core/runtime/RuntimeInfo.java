// Platform stand-in.
package com.e1c.g5rt.appengine.core.runtime;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.types.vals.G5Version;

import java.util.List;
import java.util.Map;

public final class RuntimeInfo {

    private final String name;
    private final String versionString;
    private final String locale;
    private final List<LanguageCodeG5Enum> supportedLanguages;
    private final Map<String, String> attributes;

    public RuntimeInfo(String name, String versionString, String locale,
            List<LanguageCodeG5Enum> supportedLanguages, Map<String, String> attributes) {
        this.name = name;
        this.versionString = versionString;
        this.locale = locale;
        this.supportedLanguages = supportedLanguages;
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public String getVersionString() {
        return versionString;
    }

    public G5Version getVersion() {
        return new G5Version(versionString);
    }

    public String getLocale() {
        return locale;
    }

    public List<LanguageCodeG5Enum> getSupportedLanguages() {
        return supportedLanguages;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

}
