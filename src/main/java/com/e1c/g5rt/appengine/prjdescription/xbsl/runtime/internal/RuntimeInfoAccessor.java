/*
 * Lets the project-description meta object read runtime facts. getInstance fetches the process's
 * RuntimeInfo service, and each other method takes that instance and returns one of its
 * properties. Only the supported languages are changed on the way out, being wrapped as a readable
 * array.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationTypes;
import com.e1c.g5rt.appengine.core.runtime.RuntimeInfo;
import com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime.ProjectDescriptionAccessor;
import com.e1c.g5rt.types.collections.impl.G5ReadableArray;
import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public final class RuntimeInfoAccessor implements ProjectDescriptionAccessor<RuntimeInfo> {

    @Override
    public RuntimeInfo getInstance(IBslProcess bslProcess) {
        // Looks RuntimeInfo up by class on each call; this accessor holds no state of its own.
        return bslProcess.getService(RuntimeInfo.class);
    }

    @Override
    public String getVersionString(RuntimeInfo runtimeInfo) {
        return runtimeInfo.getVersionString();
    }

    @Override
    public G5Version getVersion(RuntimeInfo runtimeInfo) {
        return runtimeInfo.getVersion();
    }

    @Override
    public String getLocale(RuntimeInfo runtimeInfo) {
        return runtimeInfo.getLocale();
    }

    @Override
    public String getName(RuntimeInfo runtimeInfo) {
        return runtimeInfo.getName();
    }

    @Override
    public Object getSupportedLanguages(RuntimeInfo runtimeInfo) {
        // The elements are typed LANGUAGE_CODE, the spec that MetaObjectResolver maps to a
        // LanguageCodeMetaObject.
        return G5ReadableArray.wrapItems(
            LocalizationTypes.LANGUAGE_CODE,
            runtimeInfo.getSupportedLanguages()
        );
    }

    @Override
    public Object getAttributes(RuntimeInfo runtimeInfo) {
        return runtimeInfo.getAttributes();
    }

}
