/*
 * Contributes the injected RuntimeInfo to the @RuntimeServices map of ServiceProvider entries,
 * under the key RuntimeInfo.class.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceProvider;
import com.e1c.g5rt.appengine.core.runtime.RuntimeInfo;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeServices;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class RuntimeProviderModule {

    @RuntimeServices
    @Provides
    @IntoMap
    @ClassKey(RuntimeInfo.class)
    static ServiceProvider provideRuntimeInfo(RuntimeInfo runtimeInfo) {
        // The lambda captures the one instance passed in and returns that same object on every
        // call.
        return () -> runtimeInfo;
    }

}
