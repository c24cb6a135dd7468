/*
 * Supplies the RuntimeInfo ServiceProvider binding: create wraps a RuntimeInfo provider, and get
 * pulls a RuntimeInfo from it and passes it to the static provideRuntimeInfo, which calls the
 * module method and rejects a null result.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceProvider;
import com.e1c.g5rt.appengine.core.runtime.RuntimeInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RuntimeProviderModule_ProvideRuntimeInfoFactory implements Factory<ServiceProvider> {
  private final Provider<RuntimeInfo> runtimeInfoProvider;

  public RuntimeProviderModule_ProvideRuntimeInfoFactory(Provider<RuntimeInfo> runtimeInfoProvider) {
    this.runtimeInfoProvider = runtimeInfoProvider;
  }

  @Override
  public ServiceProvider get() {
    // Each get does a new RuntimeInfo lookup and builds a new lambda; nothing is cached in this
    // class.
    return provideRuntimeInfo(runtimeInfoProvider.get());
  }

  public static RuntimeProviderModule_ProvideRuntimeInfoFactory create(Provider<RuntimeInfo> runtimeInfoProvider) {
    return new RuntimeProviderModule_ProvideRuntimeInfoFactory(runtimeInfoProvider);
  }

  public static ServiceProvider provideRuntimeInfo(RuntimeInfo runtimeInfo) {
    // checkNotNullFromProvides throws NullPointerException on a null result; the module returns a
    // lambda, which is never null.
    return Preconditions.checkNotNullFromProvides(RuntimeProviderModule.provideRuntimeInfo(runtimeInfo));
  }
}
