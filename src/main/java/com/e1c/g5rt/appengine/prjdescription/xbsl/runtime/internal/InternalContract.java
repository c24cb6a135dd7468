package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Empty interface; it only carries the nonnull-by-default parameter annotation.
 */
@ParametersAreNonnullByDefault
interface InternalContract {

}
