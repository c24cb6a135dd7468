// Platform stand-in.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime;

import com.e1c.g5rt.types.vals.G5Version;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface ProjectDescriptionAccessor<T> {

    T getInstance(IBslProcess bslProcess);

    String getVersionString(T instance);

    G5Version getVersion(T instance);

    String getLocale(T instance);

    String getName(T instance);

    Object getSupportedLanguages(T instance);

    Object getAttributes(T instance);

}
