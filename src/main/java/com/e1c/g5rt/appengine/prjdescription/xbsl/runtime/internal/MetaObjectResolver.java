/*
 * Maps two type specs to compile-time meta objects and gives null for any other spec.
 * PROJECT_DESCRIPTION gets one shared ProjectDescriptionMetaObject backed by RuntimeInfoAccessor,
 * and LANGUAGE_CODE gets a new LanguageCodeMetaObject backed by LanguageCodeConverter. The
 * environment argument is not consulted.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolver;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationTypes;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptionTypes;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.LanguageCodeMetaObject;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.ProjectDescriptionMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

final class MetaObjectResolver implements BslTypeResolver {

    /**
     * Static, so every resolver instance returns this same object.
     */
    private static final IMetaObject
        CACHED_META_OBJECT = new ProjectDescriptionMetaObject(new RuntimeInfoAccessor());

    @Override
    public IMetaObject getMetaObject(G5TypeSpec typeSpec, ICompileEnvironment environment) {
        // Reference comparison: only the exact constant instance matches, not an equal copy.
        if (typeSpec == ProjectDescriptionTypes.PROJECT_DESCRIPTION) {
            return CACHED_META_OBJECT;
        }
        if (typeSpec == LocalizationTypes.LANGUAGE_CODE) {
            return new LanguageCodeMetaObject(new LanguageCodeConverter());
        }
        return null;
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
        G5TypeSpec typeSpec,
        ICompileEnvironment environment) {
        // Runs the same lookup, so both methods return identical results.
        return getMetaObject(typeSpec, environment);
    }

}
