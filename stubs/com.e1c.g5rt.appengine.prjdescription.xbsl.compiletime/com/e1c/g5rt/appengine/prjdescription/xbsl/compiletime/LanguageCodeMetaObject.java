// Platform stand-in.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public final class LanguageCodeMetaObject implements IMetaObject {

    private final CodeConverter<Object> converter;

    @SuppressWarnings("unchecked")
    public LanguageCodeMetaObject(CodeConverter<?> converter) {
        this.converter = (CodeConverter<Object>) converter;
    }

    @Override
    public Object getProperty(IBslProcess process, Object value, String name) {
        if (!name.equals("Code")) {
            throw new IllegalArgumentException(name);
        }
        return converter.toCode(value);
    }

    @Override
    public Object newInstance(IBslProcess process, String argument) {
        return converter.parseCode(argument);
    }

}
