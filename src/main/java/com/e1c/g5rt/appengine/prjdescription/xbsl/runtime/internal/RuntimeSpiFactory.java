/*
 * Component-scoped entry point that hands out the resolver for project-description and
 * language-code types; Dagger builds it through the injectable no-argument constructor.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolver;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.BslTypeResolverFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@ComponentScope
public final class RuntimeSpiFactory implements BslTypeResolverFactory {

    @Inject
    RuntimeSpiFactory() {

    }

    @Override
    public BslTypeResolver createBslTypeResolver(
            IEnvironmentType environmentType,
            BslTypeResolverFactory.Callback callback) {
        // The environment type and callback are not used; each call returns a new, stateless
        // resolver.
        return new MetaObjectResolver();
    }

}
