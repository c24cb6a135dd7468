/*
 * Converts LanguageCodeG5Enum values to string codes and back by delegating to the enum's own
 * code() and fromCode, so both directions follow the enum's mapping.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.CodeConverter;

public final class LanguageCodeConverter implements CodeConverter<LanguageCodeG5Enum> {

    @Override
    public String toCode(LanguageCodeG5Enum convertible) {
        return convertible.code();
    }

    @Override
    public LanguageCodeG5Enum parseCode(String code) {
        return LanguageCodeG5Enum.fromCode(code);
    }

}
