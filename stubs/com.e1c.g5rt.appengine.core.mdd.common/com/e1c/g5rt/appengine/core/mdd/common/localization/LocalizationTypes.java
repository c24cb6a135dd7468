// Platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.localization;

import com.e1c.g5rt.types.G5TypeSpec;

public final class LocalizationTypes {

    public static final G5TypeSpec LANGUAGE_CODE = new G5TypeSpec("LanguageCode");

}
