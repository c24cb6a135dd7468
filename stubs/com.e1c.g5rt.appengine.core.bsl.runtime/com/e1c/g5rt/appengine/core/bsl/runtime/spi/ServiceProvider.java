// Platform stand-in.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface ServiceProvider {

    Object get();

}
