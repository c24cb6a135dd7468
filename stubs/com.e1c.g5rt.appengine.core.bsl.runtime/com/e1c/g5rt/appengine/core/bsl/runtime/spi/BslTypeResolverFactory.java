// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface BslTypeResolverFactory {

    BslTypeResolver createBslTypeResolver(IEnvironmentType environmentType, Callback callback);

    interface Callback {
    }

}
