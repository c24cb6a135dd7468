/*
 * Holds no state: create hands out one shared factory, while get and newInstance construct a new
 * RuntimeSpiFactory on each call.
 */
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RuntimeSpiFactory_Factory implements Factory<RuntimeSpiFactory> {
  @Override
  public RuntimeSpiFactory get() {
    return newInstance();
  }

  public static RuntimeSpiFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RuntimeSpiFactory newInstance() {
    return new RuntimeSpiFactory();
  }

  // The holder class defers creating INSTANCE until create first runs, and JVM class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final RuntimeSpiFactory_Factory INSTANCE = new RuntimeSpiFactory_Factory();
  }
}
