// Platform stand-in.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class ProjectDescriptionMetaObject implements IMetaObject {

    private final ProjectDescriptionAccessor<Object> accessor;

    @SuppressWarnings("unchecked")
    public ProjectDescriptionMetaObject(ProjectDescriptionAccessor<?> accessor) {
        this.accessor = (ProjectDescriptionAccessor<Object>) accessor;
    }

    @Override
    public Object getProperty(IBslProcess process, Object value, String name) {
        Object instance = accessor.getInstance(process);
        return switch (name) {
            case "Name" -> accessor.getName(instance);
            case "VersionString" -> accessor.getVersionString(instance);
            case "Version" -> accessor.getVersion(instance);
            case "Locale" -> accessor.getLocale(instance);
            case "SupportedLanguages" -> accessor.getSupportedLanguages(instance);
            case "Attributes" -> accessor.getAttributes(instance);
            default -> throw new IllegalArgumentException(name);
        };
    }

}
