/*
 * Adds RuntimeSpiFactory as one element of the component's set of BslTypeResolverFactory
 * implementations.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolverFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal.RuntimeSpiFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class SpiBindingModule {

    /**
     * The component scope makes this binding yield a single instance per component.
     */
    @ComponentScope
    @Binds
    @IntoSet
    abstract BslTypeResolverFactory bindSpi(RuntimeSpiFactory spi);

}
