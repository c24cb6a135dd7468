// Platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

public enum LanguageCodeG5Enum {
    RU("ru"), EN("en"), DE("de"), FR("fr");

    private final String code;

    LanguageCodeG5Enum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static LanguageCodeG5Enum fromCode(String code) {
        for (LanguageCodeG5Enum language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        throw new IllegalArgumentException("Unknown language code: " + code);
    }

}
