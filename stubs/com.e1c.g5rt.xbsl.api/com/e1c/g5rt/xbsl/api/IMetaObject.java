// Platform stand-in.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject extends ICompileTimeMetaObject {

    Object getProperty(IBslProcess process, Object value, String name);

    default Object newInstance(IBslProcess process, String argument) {
        throw new UnsupportedOperationException();
    }

}
